package app.template.compose;

import co.gallara.lanrorio.ui.template.TemplateScreen;

import event.Event;

/**
 * The review screen's reaction to its view model's events: 0 navigate back.
 */
public final class EventObserver implements androidx.lifecycle.t_2<Event<?>> {
    public final TemplateScreen screen;
    public final int branch;

    public EventObserver(TemplateScreen screen, int branch) {
        this.screen = screen;
        this.branch = branch;
    }

    @Override
    public void f(Event<?> event) {
        Object content = event.getContentIfNotHandled();
        if (content == null) {
            return;
        }
        if (branch == 0 && Boolean.TRUE.equals(content)) {
            screen.finish();
        }
    }
}
