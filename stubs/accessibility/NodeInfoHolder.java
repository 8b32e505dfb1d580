// Stand-in for androidx.core's AccessibilityNodeInfoCompat under an invented name: info is the platform node info.
package accessibility;

public final class NodeInfoHolder {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoHolder(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
