/*
 * Scans a binary image row by row for finder-pattern runs and collects candidate centers through
 * the inherited FinderPatternFinder bookkeeping. It then groups them into triples, each of which
 * could mark one QR Code. findCandidateGroups sorts candidates by their Z value, which the code
 * treats as a size. It keeps triples with close sizes whose distances form a roughly isosceles
 * right triangle. When fewer than three centers are found, or no triple passes, a
 * NotFoundException is thrown.
 */
package app.dratatra;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.FinderPatternFinder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.google.zxing.common.BitMatrix;
import app.geometry.CentroidPoint;
import app.geometry.CentroidTriangle;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Finds groups of three finder patterns in an image, each group possibly marking a separate QR Code.
 */
public final class MultiFinderPatternDetector extends FinderPatternFinder {

    /**
     * These bound rMax, the mean of the two legs measured in units of the first point's Z value;
     * triples outside 9 to 180 are skipped.
     */
    private static final float MAX_SCORE = 180.0F;
    private static final float MIN_SCORE = 9.0F;
    /**
     * Two neighbouring sorted candidates count as too different only when their Z values differ by
     * more than 0.5 and also by at least 5 percent of the smaller one.
     */
    private static final float MAX_SIZE_DIFF_RATIO = 0.05F;
    private static final float MAX_SIZE_DIFF = 0.5F;

    private static final CentroidTriangle[] EMPTY_RESULTS = new CentroidTriangle[0];
    private static final CentroidPoint[] EMPTY_PATTERNS = new CentroidPoint[0];
    private static final CentroidPoint[][] EMPTY_PATTERN_GROUPS = new CentroidPoint[0][];

    public MultiFinderPatternDetector(BitMatrix image, ResultPointCallback resultPointCallback) {
        super(image, resultPointCallback);
    }

    private CentroidPoint[][] findCandidateGroups() throws NotFoundException {
        List possibleCenters = this.getPossibleCenters();
        int size = possibleCenters.size();
        if (size < 3) {
            throw NotFoundException.getNotFoundInstance();
        } else if (size == 3) {
            // Exactly three centers are returned as the only group without the size or shape
            // tests.
            return new CentroidPoint[][]{(CentroidPoint[]) possibleCenters.toArray(EMPTY_PATTERNS)};
        } else {
            ModuleSizeComparator moduleSizeComparator = new ModuleSizeComparator();
            // Sorting largest Z first lets the inner loops stop at the first candidate that
            // differs too much, since every later one differs more.
            Collections.sort(possibleCenters, moduleSizeComparator);
            List foundPatterns = new ArrayList();
            for (int i = 0; i < size - 2; i++) {
                CentroidPoint fpi = (CentroidPoint) possibleCenters.get(i);
                if (fpi != null) {
                    for (int j = i + 1; j < size - 1; j++) {
                        CentroidPoint fpj = (CentroidPoint) possibleCenters.get(j);
                        if (fpj != null) {
                            float diffModuleSize = (fpi.getZ() - fpj.getZ()) / Math.min(fpi.getZ(), fpj.getZ());
                            // Example: Z values 10 and 9.4 differ by 0.6 and about 6.4 percent, so
                            // the loop stops; 10 and 9.6 differ by only 0.4 and are kept.
                            if (Math.abs(fpi.getZ() - fpj.getZ()) > MAX_SIZE_DIFF && diffModuleSize >= MAX_SIZE_DIFF_RATIO) {
                                break;
                            }
                            for (int k = j + 1; k < size; k++) {
                                CentroidPoint fpk = (CentroidPoint) possibleCenters.get(k);
                                if (fpk != null) {
                                    float diffModuleSize2 = (fpj.getZ() - fpk.getZ()) / Math.min(fpj.getZ(), fpk.getZ());
                                    if (Math.abs(fpj.getZ() - fpk.getZ()) > MAX_SIZE_DIFF && diffModuleSize2 >= MAX_SIZE_DIFF_RATIO) {
                                        break;
                                    }

                                    CentroidPoint[] possiblePatterns = new CentroidPoint[]{fpi, fpj, fpk};
                                    ResultPoint.orderBestPatterns(possiblePatterns);
                                    CentroidTriangle info = new CentroidTriangle(possiblePatterns);
                                    // The tests below treat the second ordered point as the
                                    // corner: dA and dC_ are the legs meeting there and dC the
                                    // side opposite.
                                    float dA = ResultPoint.distance(info.getSecond(), info.getFirst());
                                    float dC = ResultPoint.distance(info.getThird(), info.getFirst());
                                    float dC_ = ResultPoint.distance(info.getSecond(), info.getThird());
                                    // Example: legs 100 and 105 with a first-point Z of 5 give
                                    // rMax 20.5, inside the 9 to 180 range.
                                    float rMax = (dA + dC_) / (2 * fpi.getZ());
                                    if (rMax > MAX_SCORE || rMax < MIN_SCORE) {
                                        continue;
                                    }

                                    // The two sides must be about equal and the third close to their hypotenuse.
                                    if (Math.abs((dA - dC_) / Math.min(dA, dC_)) >= 0.1f)
                                        continue;

                                    // With legs 100 and 105, rA_ is about 145, so a dC of 150
                                    // differs by about 3.4 percent and the triple is kept.
                                    float rA_ = (float) Math.sqrt((double) dA * dA + (double) dC_ * dC_);

                                    if (Math.abs((dC - rA_) / Math.min(dC, rA_)) >= 0.1f)
                                        continue;

                                    foundPatterns.add(possiblePatterns);
                                }
                            }
                        }
                    }
                }
            }

            if (foundPatterns.isEmpty()) {
                throw NotFoundException.getNotFoundInstance();
            } else {
                return (CentroidPoint[][]) foundPatterns.toArray(EMPTY_PATTERN_GROUPS);
            }
        }
    }

    public CentroidTriangle[] detectMulti(Map hints) throws NotFoundException {
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        BitMatrix image = this.getImage();
        int maxI = image.getHeight();
        int maxJ = image.getWidth();
        // Rows are sampled every maxI*3/388 rows: a 1000-row image gives 7, while a 300-row image
        // gives 2, which is raised to the minimum of 3; TRY_HARDER always uses 3.
        int iSkip = maxI * 3 / 388;
        if (iSkip < 3 || tryHarder) {
            iSkip = 3;
        }

        // Counts of the five alternating runs black, white, black, white, black; even states are
        // black and odd states white.
        int[] stateCount = new int[5];

        int i;
        for (i = iSkip - 1; i < maxI; i += iSkip) {
            this.clearCounts(stateCount);
            int currentState = 0;

            for (int j = 0; j < maxJ; ++j) {
                if (image.get(j, i)) {
                    if ((currentState & 1) == 1) {
                        ++currentState;
                    }

                    ++stateCount[currentState];
                } else if ((currentState & 1) == 0) {
                    // A white pixel has just ended a black run: after the fifth run the whole
                    // sequence is tested against the finder-pattern ratios, otherwise the next
                    // white state starts counting.
                    if (currentState == 4) {
                        if (foundPatternCross(stateCount)) {
                            if (this.handlePossibleCenter(stateCount, i, j)) {
                                this.clearCounts(stateCount);
                                currentState = 0;
                                continue;
                            }

                            // A rejected sequence is not thrown away: shiftCounts2 keeps the later
                            // runs and the scan resumes in state 3, so a pattern starting inside
                            // it can still be found.
                            this.shiftCounts2(stateCount);
                            currentState = 3;
                            continue;
                        }

                        this.shiftCounts2(stateCount);
                        currentState = 3;
                    } else {
                        ++currentState;
                        ++stateCount[currentState];
                    }
                } else {
                    ++stateCount[currentState];
                }
            }

            // A pattern whose last black run touches the right edge has no closing white pixel, so
            // it is checked once more with maxJ as the end column.
            if (foundPatternCross(stateCount)) {
                this.handlePossibleCenter(stateCount, i, maxJ);
            }
        }

        CentroidPoint[][] patternGroups = this.findCandidateGroups();
        List<CentroidTriangle> result = new ArrayList<>();
        for (CentroidPoint[] possiblePatterns : patternGroups) {
            // Ordering again is needed for the group of exactly three, which findCandidateGroups
            // returns unordered.
            ResultPoint.orderBestPatterns(possiblePatterns);
            result.add(new CentroidTriangle(possiblePatterns));
        }
        if (result.isEmpty()) {
            return EMPTY_RESULTS;
        }
        return result.toArray(EMPTY_RESULTS);
    }

    public static final class ModuleSizeComparator implements Serializable, Comparator<CentroidPoint> {
        private ModuleSizeComparator() {
        }

        @Override
        public int compare(CentroidPoint center1, CentroidPoint center2) {
            double value = center2.getZ() - center1.getZ();
            return value < 0.0D ? -1 : (value > 0.0D ? 1 : 0);
        }
    }
}
