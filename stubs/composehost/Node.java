/* Part of the Compose stand-in: a node of the composed tree (a layout, or a leaf such as text, image, button,
   text field, progress, dialog or an embedded Android view). It answers to every name of ComposeUiNode. */
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node implements g2.a_2, node.ComposeUiNode, uinode.ComposeUiNode {
    public enum Kind { LAYOUT, TEXT, IMAGE, SPACER, BUTTON, FIELD, PROGRESS, DIALOG, VIEW }

    public final Kind kind;
    public final List<Node> children = new ArrayList<>();
    public Policy policy = Policy.BOX;
    public Mod modifier = Mod.EMPTY;

    public String text;
    public long color;
    public long fontSize;
    public boolean bold;
    public int textAlign;
    public int drawable;
    public android.graphics.Bitmap bitmap;
    public Object onClick;
    public boolean enabled = true;
    public long background;
    public Object onValueChange;
    public boolean password;
    public androidx.compose.ui.text.input.VisualTransformation transformation;
    public String hint;
    public Object viewFactory;
    public Object viewUpdate;

    public Node(Kind kind) {
        this.kind = kind;
    }

    /** The texts of this node and its children, in order. */
    public void texts(List<String> out) {
        if (text != null && kind != Kind.FIELD) {
            out.add(text);
        }
        for (Node child : children) {
            child.texts(out);
        }
    }
}
