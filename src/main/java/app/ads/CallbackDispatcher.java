package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * A bus of result strings keyed by name, for pages that open another page and wait for its answer: the
 * waiting side registers a listener under a key (a web page under the digest of its URL, an ad dialog under
 * its nonce's signature), and the page that opened on top dispatches its result under the same key.
 * Listeners are called on the main thread.
 */
public class CallbackDispatcher {
    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private final Map<String, MessageListener> listeners = new HashMap<>();
    /** Results dispatched with dispatchDelayed while nobody listened, kept until a listener registers. */
    private final Map<String, String> pending = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Receives a result dispatched under the key it was registered with. */
    public interface MessageListener {
        void deliver(String result);
    }

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    /** Listens under key, replacing any listener there; a result kept for the key is delivered now. */
    public void register(String key, MessageListener listener) {
        if (key == null || listener == null) {
            return;
        }
        boolean hasPending;
        String result;
        synchronized (this) {
            listeners.put(key, listener);
            hasPending = pending.containsKey(key);
            result = pending.remove(key);
        }
        if (hasPending) {
            post(listener, result);
        }
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    public synchronized boolean isRegistered(String key) {
        return listeners.containsKey(key);
    }

    /** Hands result to the listener under key, if there is one; otherwise the result is dropped. */
    public void dispatch(String key, String result) {
        MessageListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            post(listener, result);
        }
    }

    /**
     * Hands result to the listener under key after the current work on the main thread; when nobody listens
     * under key yet, the result is kept and delivered to the next listener registered there.
     */
    public void dispatchDelayed(final String key, final String result) {
        if (key == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                MessageListener listener;
                synchronized (CallbackDispatcher.this) {
                    listener = listeners.get(key);
                    if (listener == null) {
                        pending.put(key, result);
                    }
                }
                if (listener != null) {
                    listener.deliver(result);
                }
            }
        });
    }

    /** Forgets key: its listener and any result kept for it. */
    public synchronized void removeDelayed(String key) {
        listeners.remove(key);
        pending.remove(key);
    }

    private void post(final MessageListener listener, final String result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.deliver(result);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.deliver(result);
                }
            });
        }
    }
}
