/*
 * Empty Cloneable marker type that Callback receives with each outcome.
 */
package app.track;

public interface Call extends Cloneable {}
