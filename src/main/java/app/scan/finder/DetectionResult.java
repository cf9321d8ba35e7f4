/*
 * Pairs a bit matrix with one point array per barcode; the constructor keeps the caller's
 * references without copying or checking them, so later changes to the list show through the
 * getters.
 */
package app.scan.finder;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

/**
 * What FinderDetector found: the matrix it searched last (the image turned round when the first
 * search found nothing), and for each barcode its eight pattern points in that matrix.
 */
public final class DetectionResult {
  private final BitMatrix bits;
  private final List<ResultPoint[]> points;

  public DetectionResult(BitMatrix bits, List<ResultPoint[]> points) {
    this.bits = bits;
    this.points = points;
  }

  public BitMatrix getBits() {
    return bits;
  }

  public List<ResultPoint[]> getPoints() {
    return points;
  }
}
