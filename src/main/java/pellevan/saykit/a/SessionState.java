/*
 * An empty interface, which callers cast to CurrentSession to read its fields.
 */
package pellevan.saykit.a;

public interface SessionState {}
