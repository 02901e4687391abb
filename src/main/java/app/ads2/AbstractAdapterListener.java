/*
 * Abstract base combining RemoteBase and NativeAdViewHolderDelegateCreator; it hands null to
 * RemoteBase and sets DEFAULT_FLAG to zero, like its sibling listener.
 */
package app.ads2;

public abstract class AbstractAdapterListener extends RemoteBase implements NativeAdViewHolderDelegateCreator
{
    public static final int DEFAULT_FLAG;
    
    protected AbstractAdapterListener() {
        super(null);
    }
    
    static {
        DEFAULT_FLAG = 0;
    }
}
