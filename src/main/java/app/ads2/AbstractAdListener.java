/*
 * Abstract base combining RemoteBase and RewardedCallback; it hands null to RemoteBase and sets
 * DEFAULT_FLAG to zero.
 */
package app.ads2;

public abstract class AbstractAdListener extends RemoteBase implements RewardedCallback
{
    public static final int DEFAULT_FLAG;
    
    protected AbstractAdListener() {
        super(null);
    }
    
    static {
        DEFAULT_FLAG = 0;
    }
}
