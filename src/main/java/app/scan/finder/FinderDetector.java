package app.scan.finder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Finds the start and stop patterns of barcodes in a bit matrix.
 */
public final class FinderDetector {
  /**
   * Used as the maxIndividualVariance argument of patternVariance, so a single run may be off by
   * at most 0.8 module.
   */
  private static final float tolerance = 0.8f; // maximum variance of a single run, relative to the module size
  /**
   * A run set matches only when its average variance per pixel stays below this value; see
   * patternVariance.
   */
  private static final float maxAvgVariance = 0.42f;
  private static final int minSpan = 10; // minimum number of rows between the first and the last match
  private static final int maxLeftSteps = 3; // maximum steps to move left while on a set pixel
  private static final int stepSize = 5; // row step and allowed drift of a match between rows
  private static final int maxMissCount = 25; // rows without a match tolerated before stopping
  private static final int[] startPatternIndexes = {0, 4, 1, 5}; // result indexes of the start pattern points
  private static final int[] stopPatternIndexes = {6, 2, 7, 3}; // result indexes of the stop pattern points
  /**
   * Eight runs, the first of set pixels; the ratios sum to 17 modules, so fewer than 17 pixels
   * never match.
   */
  private static final int[] startPatternRatio = {8, 1, 1, 1, 1, 1, 1, 3};
  /**
   * Nine runs, starting and ending with set pixels; the ratios sum to 18 modules.
   */
  private static final int[] stopPatternRatio = {7, 1, 1, 3, 1, 1, 1, 2, 1};

  /**
   * Searches a row for the given pattern, starting near the given column.
   *
   * @return start and end column of the pattern, or null if it is not found
   */
  private static int[] scanRun(BitMatrix matrix, int column, int row, int stopX, boolean isWhite,
                               int[] pattern, int[] counters) {
    // findPoints reuses one counter array for every call, so it must be zeroed here.
    Arrays.fill(counters, 0, counters.length, 0);

    int leftSteps = 0;
    // Moves left over at most maxLeftSteps set pixels so a start column inside a set run begins the
    // scan at, or near, that run's first pixel.
    while (matrix.get(column, row) && column > 0) {
      if (leftSteps++ >= maxLeftSteps) break;
      column--;
    }
    int counterPosition = 0;
    int startX = column; // pattern start position
    int stateCounterLength = pattern.length;
    for (int m = column; m < stopX; m++) {
      // With isWhite false the first run counted is of set pixels; each colour change closes the
      // current run.
      if (matrix.get(m, row) ^ isWhite) {
        counters[counterPosition]++;
      } else {
        // All runs are filled: accept on low variance, otherwise drop the first two runs and keep
        // sliding, so the window still starts with a set run.
        if (counterPosition == stateCounterLength - 1) {
          if (patternVariance(counters, pattern, tolerance) < maxAvgVariance) {
            return new int[]{startX, m};
          }
          // The window start moves past the two dropped runs, onto the first pixel of the new
          // first run.
          startX += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, stateCounterLength - 2);
          counters[stateCounterLength - 2] = 0;
          counters[stateCounterLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        // The current pixel is the first one of the next run.
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    // A pattern whose last run reaches stopX is checked once more; its end is reported as stopX -
    // 1.
    if ((counterPosition == stateCounterLength - 1)
            && (patternVariance(counters, pattern, tolerance) < maxAvgVariance)) {
      return new int[]{startX, stopX - 1};
    }
    return null;
  }

  /**
   * Finds the first and the last row containing the pattern.
   *
   * @param matrix      the bit matrix
   * @param height      row limit
   * @param width       column limit
   * @param startRow    row to start searching from
   * @param startColumn column to start searching from
   * @param pattern     run-length ratios of the pattern
   * @return start and end of the pattern in the first row, then in the last row; all null if too few rows match
   */
  private static ResultPoint[] findPoints(BitMatrix matrix, int height, int width, int startRow,
                                     int startColumn, int[] pattern) {

    int[] counters = new int[pattern.length];
    ResultPoint[] points = new ResultPoint[4];

    boolean found = false;
    // Rows are probed every stepSize rows; on a hit the search walks back up one row at a time to
    // the topmost matching row.
    for (; startRow < height; startRow += stepSize) { // find the first row containing the pattern
      int[] startRun = scanRun(matrix, startColumn, startRow, width, false, pattern, counters);
      if (startRun != null) {
        while (startRow > 0) {
          int[] run = scanRun(matrix, startColumn, (--startRow), width, false,
                  pattern, counters);
          if (run != null) {
            startRun = run;
          } else {
            // Undoes the last decrement, so startRow is the topmost matching row.
            startRow++;
            break;
          }
        }
        points[0] = new ResultPoint(startRun[0], startRow);
        points[1] = new ResultPoint(startRun[1], startRow);
        found = true;
        break;
      }

    }

    int row = startRow + 1;

    if (found) {
      int missCount = 0;
      // Columns of the last match; the next match must lie within stepSize pixels of it at both
      // ends, so a slowly drifting pattern is still followed.
      int[] columns = {(int) points[0].getX(), (int) points[1].getX()};

      for (; row < height; row++) {
        int[] startRun = scanRun(matrix, columns[0], row, width, false,
                pattern, counters);

        if ((startRun == null) || (Math.abs(columns[0] - startRun[0]) >= stepSize)
                || (Math.abs(columns[1] - startRun[1]) >= stepSize)) {
          // Up to maxMissCount + 1 misses in a row are tolerated; the next one stops the scan.
          if (missCount > maxMissCount) {
            break;
          }
          missCount++;

        } else {
          missCount = 0;
          columns = startRun;
        }
      }
      // Steps back over the trailing misses to the last matching row. Example: last match at row
      // 40, misses on rows 41 to 66 (26), break at 67: 67 - 27 = 40. The same holds when the loop
      // ends at height.
      row -= missCount + 1;
      points[2] = new ResultPoint(columns[0], row);
      points[3] = new ResultPoint(columns[1], row);
    }

    // Fewer than minSpan rows between first and last match clears all four points; with no match
    // at all row is startRow + 1, so this always fails.
    if (row - startRow < minSpan) {
      for (int i = 0; i < points.length; i++) {
        points[i] = null;
      }
    }

    return points;
  }

  /**
   * Finds the pattern points of the barcodes in the matrix.
   *
   * @param multiple whether to keep searching after the first barcode
   * @param matrix   the bit matrix
   * @return the points of each barcode found, possibly empty
   */
  private static List<ResultPoint[]> detectAll(boolean multiple, BitMatrix matrix) {
    List<ResultPoint[]> barcodes = new ArrayList<>();
    int row = 0;
    int column = 0;
    boolean foundPrevious = false;
    while (row < matrix.getHeight()) {

      ResultPoint[] vertices = detectGroup(matrix, row, column);

      // Neither pattern found: stop if nothing was found before, otherwise resume from column 0,
      // stepSize rows below the lowest bottom row of all groups so far.
      if ((vertices[0] == null) && (vertices[3] == null)) {
        if (foundPrevious) {
          column = 0;
          foundPrevious = false;
          for (ResultPoint[] previous : barcodes) {
            // previous[1] and previous[3] are bottom-row points of the start and stop pattern.
            if (previous[1] != null) {
              row = (int) Math.max(row, previous[1].getY());
            }
            if (previous[3] != null) {
              row = Math.max(row, (int) previous[3].getY());
            }
          }
          row = row + stepSize;
        } else {
          break;
        }
      } else {
        foundPrevious = true;
        barcodes.add(vertices);
        if (!multiple) {
          break;
        }
        // Continues on the same row from the end column of the stop pattern, or of the start
        // pattern when no stop pattern was found.
        if (vertices[2] != null) {
          column = (int) vertices[2].getX();
          row = (int) vertices[2].getY();
        } else {
          column = (int) vertices[4].getX();
          row = (int) vertices[4].getY();
        }
      }
    }
    return barcodes;
  }

  /**
   * Finds the start and the stop pattern of one barcode.
   *
   * @param image       the bit matrix
   * @param startRow    row to start searching from
   * @param startColumn column to start searching from
   * @return eight points: start pattern at indexes 0, 4, 1, 5 and stop pattern at 6, 2, 7, 3
   */
  private static ResultPoint[] detectGroup(BitMatrix image, int startRow, int startColumn) {
    int height = image.getHeight();
    int width = image.getWidth();

    ResultPoint[] points = new ResultPoint[8];

    // A start pattern hit moves the stop pattern search to the end of its top row, stored in
    // points[4].
    ResultPoint[] startPoints = findPoints(image, height, width, startRow, startColumn, startPatternRatio);

    placePoints(points, startPoints, startPatternIndexes);


    if (points[4] != null) {
      startColumn = (int) points[4].getX();
      startRow = (int) points[4].getY();
    }


    ResultPoint[] stopPoints = findPoints(image, height, width, startRow, startColumn, stopPatternRatio);
    placePoints(points, stopPoints, stopPatternIndexes);

    return points;
  }


  /**
   * Detects barcodes in an image, retrying on the rotated matrix if none is found.
   *
   * @param image    containing the barcodes
   * @param hints    detection hints
   * @param multiple whether to look for more than one barcode
   * @return the detection result
   * @throws NotFoundException declared for callers
   */
  public static DetectionResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple)
          throws NotFoundException {
    BitMatrix matrix = image.getBlackMatrix();
    List<ResultPoint[]> barcodes = detectAll(multiple, matrix);
    if (barcodes.isEmpty()) {
      // The retry runs on a rotated clone; the result carries the matrix searched last, so the
      // points refer to it. No barcode yields an empty list; this method never throws.
      matrix = matrix.clone();
      matrix.rotate180();
      barcodes = detectAll(multiple, matrix);
    }
    return new DetectionResult(matrix, barcodes);
  }

  private FinderDetector() {

  }

  /**
   * Compares measured run lengths with a pattern.
   *
   * @param counters              measured run lengths
   * @param pattern               expected ratios
   * @param maxIndividualVariance maximum variance of a single run, relative to the module size
   * @return average variance per pixel, or infinity if the runs do not match
   */
  private static float patternVariance(int[] counters, int[] pattern,
                                       float maxIndividualVariance) {
    int runCount = counters.length;
    int total = 0;
    int patternLength = 0;
    for (int m = 0; m < runCount; m++) {
      total += counters[m];
      patternLength += pattern[m];
    }
    // Fewer pixels than modules would make a module narrower than one pixel; returned as infinity,
    // which no threshold accepts.
    if (total < patternLength) {
      return Float.POSITIVE_INFINITY;
    }
    // Module size in pixels. Example: runs 16, 2, 2, 2, 2, 2, 2, 6 against startPatternRatio give
    // 34 / 17 = 2.0; with tolerance 0.8 a run off by more than 1.6 pixels is rejected.
    float moduleSize = (float) total / patternLength;
    float maxVariance = maxIndividualVariance * moduleSize;
    float totalVariance = 0.0F;
    for (int m = 0; m < runCount; m++) {
      int counter = counters[m];
      float scaledPattern = pattern[m] * moduleSize;
      float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
      if (variance > maxVariance) {
        return Float.POSITIVE_INFINITY;
      }
      totalVariance += variance;
    }
    // Total deviation divided by total pixels, compared by callers with maxAvgVariance.
    return totalVariance / total;
  }

  /**
   * Copies found[i] into points[indexes[i]]; with startPatternIndexes the top start, top end,
   * bottom start and bottom end go to 0, 4, 1 and 5.
   */
  private static void placePoints(
          ResultPoint[] points, ResultPoint[] found, int[] indexes) {
    for (int i = 0; i < indexes.length; i++) {
      points[indexes[i]] = found[i];
    }
  }

}
