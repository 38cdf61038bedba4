/*
 * Declares signing-related operations, each returning an RxJava Observable that yields a String
 * result, or for sign a SignInfo.
 */
package app.net.sign;

import androidx.annotation.IntDef;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.SignInfo;

public interface SignService {
    Observable<String> fetchNonce(String purpose);

    Observable<String> fetchSignature(@SignOptions int option, String unsignedEvent);

    Observable<String> fetchKeyPair(String prvKey, String password);

    Observable<String> verify(String event);

    Observable<SignInfo> sign(SignInfo event);

    /**
     * The allowed option values for fetchSignature are 1 through 5. Because retention is SOURCE,
     * this check happens only at build time through lint, and at runtime any int is accepted.
     */
    @IntDef({
            SignOptions.option1,
            SignOptions.option2,
            SignOptions.option3,
            SignOptions.option4,
            SignOptions.option5
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface SignOptions {
        int option1 = 1;
        int option2 = 2;
        int option3 = 3;
        int option4 = 4;
        int option5 = 5;
    }
}
