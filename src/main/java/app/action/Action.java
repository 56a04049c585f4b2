/*
 * Base for actions that carry a kind code and a position, and apply themselves to an ActionTarget.
 */
package app.action;

import targets.ActionTarget;

public abstract class Action {
    public final int kind;
    public final int position;

    public Action(int kind, int position) {
        this.kind = kind;
        this.position = position;
    }

    abstract public void apply(ActionTarget traversalState);

}
