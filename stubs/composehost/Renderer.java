/* Part of the Compose stand-in: turns the node tree of a pass into real Android views under the activity's content
   view (Column/Row → LinearLayout, Box → FrameLayout, Text → TextView, Button and clickable → clickable views,
   TextField → EditText, Image → ImageView, progress → ProgressBar, dialogs → Dialog windows). Views are built anew
   on every pass. */
package composehost;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    private final Host host;
    private final List<Dialog> dialogs = new ArrayList<>();
    private final List<Node> dialogNodes = new ArrayList<>();

    Renderer(Host host) {
        this.host = host;
    }

    void render(Node root) {
        Activity activity = host.activity;
        dialogNodes.clear();
        View view = build(root, activity);
        // The whole view tree is replaced on each pass, so focus, selection and scroll position
        // are not carried over, unlike Compose, which keeps its nodes and updates them in place.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dismissDialogs();
        for (Node node : dialogNodes) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(build(node, activity));
            dialog.setOnCancelListener(d -> Fn.call(node.onClick));
            dialog.show();
            dialogs.add(dialog);
        }
    }

    void dismissDialogs() {
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        dialogs.clear();
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, host.activity.getResources().getDisplayMetrics()));
    }

    /** The ARGB of a Compose colour (sRGB colours keep it in the high 32 bits), or null when unspecified. */
    public static Integer argb(long color) {
        return color == Colors.UNSPECIFIED ? null : (int) (color >>> 32);
    }

    private View build(Node node, Context context) {
        View view;
        switch (node.kind) {
            case TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                Integer color = argb(node.color);
                text.setTextColor(color == null ? Color.BLACK : color);
                // Only one unit type of font size is applied; a size in any other unit keeps the
                // TextView's default, unlike Compose, which also resolves em sizes.
                if ((node.fontSize >>> 32) == 1L) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) node.fontSize));
                }
                if (node.bold) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                // Only one alignment value sets gravity here; every other value keeps the default,
                // where Compose honours each alignment.
                if (node.textAlign == 3) {
                    text.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                view = text;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                if (node.bitmap != null) {
                    image.setImageBitmap(node.bitmap);
                } else if (node.drawable != 0) {
                    image.setImageResource(node.drawable);
                }
                image.setAdjustViewBounds(true);
                if (node.text != null) {
                    image.setContentDescription(node.text);
                }
                view = image;
                break;
            }
            case FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.hint);
                // Always a single line here; Compose's TextField wraps to several lines unless
                // singleLine is set.
                field.setSingleLine(true);
                field.setEnabled(node.enabled);
                if (node.password) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                if (node.transformation != null) {
                    field.setTransformationMethod(new android.text.method.TransformationMethod() {
                        @Override
                        public CharSequence getTransformation(CharSequence source, View view) {
                            return node.transformation.filter(new androidx.compose.ui.text.AnnotatedString(
                                    source.toString(), null, null, 6, null)).getText().getText();
                        }

                        @Override
                        public void onFocusChanged(View view, CharSequence source, boolean focused, int direction,
                                                   android.graphics.Rect previouslyFocusedRect) {
                        }
                    });
                }
                field.setSelection(field.getText().length());
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Typed text stays in the EditText even when the callback leaves the state
                        // unchanged, until a later pass rebuilds it; a Compose text field always
                        // shows its value.
                        if (!s.toString().equals(node.text)) {
                            Fn.call(node.onValueChange, s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case PROGRESS:
                view = new ProgressBar(context);
                break;
            case VIEW:
                // The factory runs on every pass because views are rebuilt each time; Compose's
                // AndroidView calls its factory once and only update afterwards.
                view = (View) Fn.call(node.viewFactory, context);
                if (node.viewUpdate != null) {
                    Fn.call(node.viewUpdate, view);
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case SPACER:
                view = new android.widget.Space(context);
                break;
            default: {
                ViewGroup group;
                Policy policy = node.policy;
                if (node.kind == Node.Kind.BUTTON || policy.kind == Policy.Kind.ROW) {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setGravity(node.kind == Node.Kind.BUTTON ? Gravity.CENTER
                            : (policy.align == null ? Gravity.TOP : policy.align.gravity) | gravityOf(policy.arrangement));
                    group = row;
                } else if (policy.kind == Policy.Kind.COLUMN) {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    column.setGravity((policy.align == null ? Gravity.START : policy.align.gravity) | verticalGravityOf(policy.arrangement));
                    group = column;
                } else {
                    group = new FrameLayout(context);
                }
                if (node.modifier.find("scroll") != null) {
                    android.widget.ScrollView scroll = new android.widget.ScrollView(context);
                    scroll.addView(group, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    for (Node child : node.children) {
                        if (child.kind != Node.Kind.DIALOG) {
                            group.addView(build(child, context), params(child, group, node));
                        } else {
                            dialogNodes.add(child);
                        }
                    }
                    view = scroll;
                    break;
                }
                for (Node child : node.children) {
                    if (child.kind == Node.Kind.DIALOG) {
                        dialogNodes.add(child);
                        continue;
                    }
                    View childView = build(child, context);
                    group.addView(childView, params(child, group, node));
                }
                if (node.kind == Node.Kind.BUTTON) {
                    group.setMinimumHeight(px(36));
                    group.setPadding(px(16), px(8), px(16), px(8));
                    Integer color = argb(node.background);
                    // An unspecified background gives light grey here; a Material button takes its
                    // colour from the theme.
                    group.setBackgroundColor(color == null ? Color.LTGRAY : color);
                    group.setEnabled(node.enabled);
                    if (node.enabled) {
                        group.setOnClickListener(v -> Fn.call(node.onClick));
                    }
                }
                view = group;
            }
        }
        applyModifier(node.modifier, view);
        return view;
    }

    private static int gravityOf(Arrangement arrangement) {
        return arrangement == null ? Gravity.START : arrangement.gravity;
    }

    private static int verticalGravityOf(Arrangement arrangement) {
        if (arrangement == null || arrangement.gravity == Gravity.START) {
            return Gravity.TOP;
        }
        return arrangement.gravity == Gravity.END ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private ViewGroup.LayoutParams params(Node child, ViewGroup parent, Node parentNode) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        Integer gravity = null;
        for (Mod.El el : child.modifier.elements) {
            switch (el.kind) {
                case "fillWidth":
                    // A fraction is taken of the screen's width here, not of the parent's maximum
                    // as Compose's fillMaxWidth does.
                    width = el.f(0) >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT
                            : Math.round(el.f(0) * host.activity.getResources().getDisplayMetrics().widthPixels);
                    break;
                case "fillHeight":
                    height = el.f(0) >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT
                            : Math.round(el.f(0) * host.activity.getResources().getDisplayMetrics().heightPixels);
                    break;
                case "width":
                    width = px(el.f(0));
                    break;
                case "height":
                    height = px(el.f(0));
                    break;
                case "weight":
                    weight = el.f(0);
                    break;
                case "align":
                    gravity = ((Align) el.values[0]).gravity;
                    break;
                default:
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && (child.kind == Node.Kind.FIELD || fills(child, "fillWidth"))) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && fills(child, "fillHeight")) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight);
            if (gravity != null) {
                params.gravity = gravity;
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = gravity != null ? gravity : parentNode.policy.align == null ? Gravity.TOP | Gravity.START : parentNode.policy.align.gravity;
        return params;
    }

    /** Whether the node fills its parent along an axis, as a Compose node does when a child fills the maximum. */
    private static boolean fills(Node node, String axis) {
        Mod.El el = node.modifier.find(axis);
        if (el != null) {
            return el.f(0) >= 1f;
        }
        if (node.modifier.find(axis.equals("fillWidth") ? "width" : "height") != null) {
            return false;
        }
        for (Node child : node.children) {
            if (child.kind != Node.Kind.DIALOG && fills(child, axis)) {
                return true;
            }
        }
        return false;
    }

    private void applyModifier(Mod modifier, View view) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (Mod.El el : modifier.elements) {
            switch (el.kind) {
                case "padding":
                    left += px(el.f(0));
                    top += px(el.f(1));
                    right += px(el.f(2));
                    bottom += px(el.f(3));
                    break;
                case "background": {
                    Integer color = argb((Long) el.values[0]);
                    if (color != null) {
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(color);
                        drawable.setCornerRadius(px(el.f(1)));
                        view.setBackground(drawable);
                    }
                    break;
                }
                case "gradient": {
                    GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, (int[]) el.values[0]);
                    view.setBackground(drawable);
                    break;
                }
                case "click":
                    view.setClickable(true);
                    view.setOnClickListener(v -> Fn.call(el.values[0]));
                    break;
                case "alpha":
                    view.setAlpha(el.f(0));
                    break;
                case "minHeight":
                    view.setMinimumHeight(px(el.f(0)));
                    break;
                default:
            }
        }
        // All padding is summed and applied inside the view, so a background always covers it
        // whatever the order; in Compose, padding placed before a background stays outside it.
        if (left + top + right + bottom > 0) {
            view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top,
                    view.getPaddingRight() + right, view.getPaddingBottom() + bottom);
        }
    }
}
