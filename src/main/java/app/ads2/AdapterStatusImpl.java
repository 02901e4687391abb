/*
 * Immutable value that reports one ad adapter's initialization result through AdapterStatus: the
 * constructor fixes state, description and latency, and each getter returns its field unchanged.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class AdapterStatusImpl implements AdapterStatus {
    public final int latency;
    public final String description;
    public final State state;

    /**
     * Arguments arrive as state, description, latency, so latency comes last even though it is the
     * first field declared.
     */
    public AdapterStatusImpl(State state, String str, int i) {
        this.state = state;
        this.description = str;
        this.latency = i;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final int getLatency() {
        return this.latency;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final String getDescription() {
        return this.description;
    }

    @Override // com.google.android.gms.ads.initialization.AdapterStatus
    public final AdapterStatus.State getInitializationState() {
        return this.state;
    }
}
