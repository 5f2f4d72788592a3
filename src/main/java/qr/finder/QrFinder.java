/*
 * Gives zxing's FinderPatternFinder a public constructor that passes the image and callback
 * straight to the superclass, plus a shared zero-length FinderPatternInfo array.
 */
package qr.finder;

import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

public final class  QrFinder extends FinderPatternFinder {
    public static final FinderPatternInfo[] EMPTY_RESULT_ARRAY = new FinderPatternInfo[0];

    public QrFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
        super(image, resultPointCallback);
    }
}
