/* Part of the Compose stand-in: the leaf composables (text, image, spacer, button, text field, progress, dialog,
   surface, visibility) that the obfuscated and readable facades hand on to. Each adds its node to the current
   layout node; content lambdas run inside their node. */
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    private Ui() {
    }

    public static HostComposer c(Object composer) {
        return (HostComposer) composer;
    }

    public static void text(Object composer, String text, Object modifier, long color, long fontSize, boolean bold,
                            int textAlign) {
        Node node = c(composer).leaf(Node.Kind.TEXT, modifier);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        node.bold = bold;
        node.textAlign = textAlign;
    }

    public static void image(Object composer, Object painter, String description, Object modifier) {
        Node node = c(composer).leaf(Node.Kind.IMAGE, modifier);
        t1.c_2 p = (t1.c_2) painter;
        node.drawable = p.resId;
        node.bitmap = p.bitmap;
        // The description is dropped here, whereas Compose's Image uses it as the content
        // description for accessibility.
        node.text = null;
    }

    public static void spacer(Object composer, Object modifier) {
        c(composer).leaf(Node.Kind.SPACER, modifier);
    }

    public static void progress(Object composer, Object modifier) {
        c(composer).leaf(Node.Kind.PROGRESS, modifier);
    }

    /** A button whose content (a function of a RowScope, the composer and a changed mask) runs inside it. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, long background,
                              long contentColor, Object content) {
        HostComposer host = c(composer);
        Node node = host.leaf(Node.Kind.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.background = background;
        host.inside(node, () -> host.provide(java.util.Collections.singletonMap(Locals.CONTENT_COLOR, contentColor),
                () -> Fn.call(content, o0.g1_2.a_5, composer, 0)));
    }

    /** A box whose content (a function of the composer and a changed mask) runs inside it. */
    public static void box(Object composer, Object modifier, long background, Object content) {
        HostComposer host = c(composer);
        Node node = host.leaf(Node.Kind.LAYOUT, modifier);
        if (background != Colors.UNSPECIFIED) {
            node.modifier = Mod.with(node.modifier, "background", background, 0f);
        }
        host.inside(node, () -> Fn.call(content, composer, 0));
    }

    /** The texts that a composable lambda (of the composer and a changed mask) would show. */
    public static String textOf(Object composer, Object content) {
        if (content == null) {
            return null;
        }
        HostComposer host = c(composer);
        Node scratch = new Node(Node.Kind.LAYOUT);
        host.inside(scratch, () -> Fn.call(content, composer, 0));
        List<String> texts = new ArrayList<>();
        scratch.texts(texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
                             Object label, Object placeholder, Object visualTransformation) {
        HostComposer host = c(composer);
        String hint = textOf(composer, placeholder != null ? placeholder : label);
        Node node = host.leaf(Node.Kind.FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.hint = hint;
        node.password = visualTransformation instanceof s2.n_2;
        if (visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation) {
            node.transformation = (androidx.compose.ui.text.input.VisualTransformation) visualTransformation;
        }
    }

    /** A dialog with a title, a text and its buttons; onDismiss runs when it is cancelled. */
    public static void dialog(Object composer, Object onDismiss, Object title, Object text, Object... buttons) {
        HostComposer host = c(composer);
        Node node = host.leaf(Node.Kind.DIALOG, null);
        node.policy = new Policy(Policy.Kind.COLUMN, Align.START, null);
        node.modifier = Mod.with(null, "padding", 24f, 24f, 24f, 24f);
        node.onClick = onDismiss;
        host.inside(node, () -> {
            for (Object part : new Object[]{title, text}) {
                if (part != null) {
                    Fn.call(part, composer, 0);
                }
            }
            for (Object button : buttons) {
                if (button != null) {
                    Fn.call(button, composer, 0);
                }
            }
        });
    }

    /** AnimatedVisibility: the content, in a box, while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        HostComposer host = c(composer);
        host.startGroup("visibility");
        // The content appears or goes at once with no enter or exit animation, unlike Compose's
        // AnimatedVisibility, which animates both.
        if (visible) {
            Node node = host.leaf(Node.Kind.LAYOUT, modifier);
            host.inside(node, () -> Fn.call(content, j0.x_2.INSTANCE, composer, 0));
        }
        host.endGroup();
    }
}
