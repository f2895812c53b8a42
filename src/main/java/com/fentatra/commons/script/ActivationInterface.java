/*
 * Abstract check that decides whether a script node counts as active.
 */
package com.fentatra.commons.script;

import com.fentatra.commons.script.model.Activatable;

public abstract class ActivationInterface {


    public abstract boolean nodeIsActive(Activatable node);
}
