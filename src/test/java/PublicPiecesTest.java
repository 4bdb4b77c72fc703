/*
 * Plain JUnit tests, with no Robolectric runner, of three small classes: ApiResult's success rule
 * and its seven-argument form, ActionThread running its callback on its own thread, and
 * VariantResolver choosing a message variant by the default locale.
 */
import static org.junit.Assert.*;

import api.result.ApiResult;

import app.worker.ActionThread;

import com.onesignal.inAppMessages.internal.a_2;

import java.util.Locale;
import java.util.Map;

import model.Outcome;

import org.junit.Test;

import renbefen.VariantResolver;

import v8.LanguageProvider;

public class PublicPiecesTest {
    @Test
    public void apiResultSuccessRuleAndMask() {
        // 200, 201, 202 and 304 count as success; 204, though 2xx, must not.
        for (int status : new int[] {200, 201, 202, 304}) {
            assertTrue(new ApiResult(status, null, null, null, null).isSuccess());
        }
        assertFalse(new ApiResult(204, null, null, null, null).isSuccess());
        // The retry values 5 and 3 are passed, yet both must read back as null, while payload and
        // throwable come through.
        ApiResult masked = new ApiResult(200, "p", new Exception(), 5, 3, 24, null);
        assertEquals("p", masked.getPayload());
        assertEquals(Exception.class, masked.getThrowable().getClass());
        assertNull(masked.getRetryAfterSeconds());
        assertNull(masked.getRetryLimit());
    }

    @Test
    public void actionThreadRunsItsCallbackOnItself() throws Exception {
        // A one-slot array lets the lambda record its thread.
        Thread[] ran = new Thread[1];
        ActionThread thread = new ActionThread(() -> {
            ran[0] = Thread.currentThread();
            return Outcome.INSTANCE;
        });
        thread.start();
        // join waits for the run and makes the lambda's write visible here.
        thread.join();
        assertEquals(thread, ran[0]);
        assertNotSame(Thread.currentThread(), ran[0]);
    }

    @Test
    public void variantResolverRules() {
        VariantResolver resolver = VariantResolver.INSTANCE;
        LanguageProvider language = new LanguageProvider();
        a_2 message = new a_2(Map.of("all", Map.of("en", "all-en"), "app", Map.of("fr", "app-fr", "default", "app-def")));
        Locale before = Locale.getDefault();
        try {
            // Locale.setDefault is JVM-wide, hence the restore in finally.
            Locale.setDefault(Locale.FRENCH);
            assertEquals("app-fr", resolver.variantIdForMessage(message, language));
            Locale.setDefault(Locale.ENGLISH);
            // English: app has no en entry, so its default wins, and all's en entry is passed
            // over, so app ranks above all.
            assertEquals("app-def", resolver.variantIdForMessage(message, language));
            // An app entry with neither the language nor a default gives null.
            assertNull(resolver.variantIdForMessage(new a_2(Map.of("app", Map.of("fr", "x"))), language));
            // A message with only an ios variant gives null.
            assertNull(resolver.variantIdForMessage(new a_2(Map.of("ios", Map.of("en", "x"))), language));
        } finally {
            Locale.setDefault(before);
        }
        assertThrows(NullPointerException.class, () -> resolver.variantIdForMessage(null, language));
    }
}
