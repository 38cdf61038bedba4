/*
 * Checks that FunctionConfigRequester fetches the function configuration from a local backend,
 * hands it to the callback and writes its JSON to MMKV under FuncCacheConfig's key. A second
 * request while that key is present answers with the same object, without a new fetch. After the
 * key is removed from MMKV, the next request fetches again and writes the key back.
 */
package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cache.FuncCacheConfig;
import backend.LocalBackend;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AppRun;

/** The function configuration is fetched from the backend once and kept (in memory and in the cache). */
@RunWith(RobolectricTestRunner.class)
public class FunctionConfigTest {

    @BeforeClass
    public static void backend() throws Exception {
        // LocalBackend serves from the target directory and is started once for the class, before
        // any fetch.
        LocalBackend.start(new File("target"));
    }

    @Test
    public void theFunctionConfigIsFetchedOnceAndKept() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        FunctionConfigRequester.getInstance().fetchConfig(answers::add);
        // Up to 200 rounds of 20 ms, about four seconds, each sleeping for the background reply
        // and then running the main looper so the posted callback fires; the loop ends once an
        // answer arrives.
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(answers.get(0).optBoolean("isNativeWithdraw"));
        // The cached string must equal the answer's JSON exactly, which shows the answer was
        // stored as received.
        assertEquals(answers.get(0).toString(), MMKV.defaultMMKV().decodeString(FuncCacheConfig.getInstance().getCacheKey()));

        FunctionConfigRequester.getInstance().fetchConfig(answers::add);
        // The size is read right after the call with no wait, so the second answer has to arrive
        // during the call itself.
        assertEquals(2, answers.size());
        // assertSame shows the answer is the kept object, not a newly parsed copy.
        assertSame(answers.get(0), answers.get(1));
    }

    @Test
    public void aClearedCacheKeyMakesANewFetch() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        FunctionConfigRequester.getInstance().fetchConfig(answers::add);
        // waitFor is enough here because the first answer may come straight from memory.
        AppRun.waitFor(() -> answers.size() == 1);
        // Removing the key from MMKV is what makes the requester fetch again, even if it still
        // holds a configuration in memory.
        MMKV.defaultMMKV().removeValueForKey(FuncCacheConfig.getInstance().getCacheKey());

        FunctionConfigRequester.getInstance().fetchConfig(answers::add);
        AppRun.waitFor(() -> answers.size() == 2);
        // The new fetch writes the key back, so the cache is filled again.
        assertTrue(MMKV.defaultMMKV().contains(FuncCacheConfig.getInstance().getCacheKey()));
    }
}
