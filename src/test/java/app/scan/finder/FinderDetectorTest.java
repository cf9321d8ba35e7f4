/*
 * Checks FinderDetector.detect on PDF417 codes that ZXing draws into white images. Each test
 * builds a code, paints it at chosen offsets and binarizes the pixels. It then reads the list of
 * point arrays the detector returns, one array per code found. The third argument asks for several
 * codes (true) or only the first (false), and getBits() gives the matrix the points refer to.
 */
package app.scan.finder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class FinderDetectorTest {

  private static BitMatrix pdf417(String texte) throws Exception {
    // A zero margin makes the code's first black column its start pattern, so the offset at which
    // it is drawn is where the detector should put its first point.
    return new PDF417Writer().encode(texte, BarcodeFormat.PDF_417, 0, 0, java.util.Map.of(EncodeHintType.MARGIN, 0));
  }

  /** An image of the given size, white, with each barcode drawn at its offset (x, y pairs). */
  private static BinaryBitmap image(int largeur, int hauteur, BitMatrix code, int... positions) {
    // Pixels are ARGB and row-major: code bit (x, y) drawn at offset (px, py) lands at index (py +
    // y) * largeur + px + x, e.g. bit (0, 0) at offset (40, 10) in a 200-wide image is index 2040.
    int[] pixels = new int[largeur * hauteur];
    java.util.Arrays.fill(pixels, 0xFFFFFFFF);
    for (int p = 0; p < positions.length; p += 2) {
      for (int y = 0; y < code.getHeight(); y++) {
        for (int x = 0; x < code.getWidth(); x++) {
          if (code.get(x, y)) pixels[(positions[p + 1] + y) * largeur + positions[p] + x] = 0xFF000000;
        }
      }
    }
    return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(largeur, hauteur, pixels)));
  }

  private static BitMatrix tourne(BitMatrix code) {
    // rotate180 turns a matrix in place, so the clone keeps the caller's matrix upright.
    BitMatrix copie = code.clone();
    copie.rotate180();
    return copie;
  }

  @Test
  public void trouveLesMotifsDeDebutEtDeFinDansUneImageLarge() throws Exception {
    BitMatrix code = pdf417("IssiBook");
    // Leaves 40 white columns on each side of the code and 10 white rows above and below it.
    DetectionResult resultat = FinderDetector.detect(image(code.getWidth() + 80, code.getHeight() + 20, code, 40, 10), null, false);
    assertEquals(1, resultat.getPoints().size());
    ResultPoint[] points = resultat.getPoints().get(0);
    for (ResultPoint point : points) assertNotNull(point);
    assertEquals("début du motif de départ", 40, (int) points[0].getX(), 2);
    assertEquals("haut du code", 10, (int) points[0].getY(), 2);
    assertTrue("le motif d'arrêt est à droite", points[6].getX() > points[4].getX());
  }

  @Test
  public void trouveDeuxCodesDansUneImageHauteEtUnCodeRetourne() throws Exception {
    BitMatrix code = pdf417("IssiBook");
    // Both codes start lower than the image is wide (the first at width + 20 rows), so only a
    // search that covers rows past the width finds the two.
    int haut = code.getWidth() + 20;
    int bas = haut + code.getHeight() + 40;
    BinaryBitmap haute = image(code.getWidth() + 20, bas + code.getHeight() + 20, code, 10, haut, 10, bas);
    assertEquals("deux codes plus bas que la largeur de l'image", 2, FinderDetector.detect(haute, null, true).getPoints().size());
    BinaryBitmap retourne = image(code.getWidth() + 20, code.getHeight() + 20, tourne(code), 10, 10);
    DetectionResult resultat = FinderDetector.detect(retourne, null, false);
    assertEquals(1, resultat.getPoints().size());
    // With equal margins, the code turned and drawn at (10, 10) comes back upright at the same
    // offset once the whole image is turned, and (11, 11) then falls inside the wide bar that
    // starts an upright code.
    assertTrue("la matrice cherchée en dernier est l'image retournée", resultat.getBits().get(9 + 2, 9 + 2));
  }

  @Test
  public void trouveDeuxCodesCoteACoteAvecMultiple() throws Exception {
    BitMatrix code = pdf417("IssiBook");
    BinaryBitmap deux = image(code.getWidth() * 2 + 60, code.getHeight() + 20, code, 20, 10, code.getWidth() + 40, 10);
    assertEquals(2, FinderDetector.detect(deux, null, true).getPoints().size());
    assertEquals(1, FinderDetector.detect(deux, null, false).getPoints().size());
  }

  @Test
  public void uneImageSansCodeNeDonneRien() throws Exception {
    // An all-clear matrix paints nothing, so the image stays entirely white.
    BitMatrix code = new BitMatrix(40, 10);
    assertTrue(FinderDetector.detect(image(200, 60, code, 10, 10), null, true).getPoints().isEmpty());
  }
}
