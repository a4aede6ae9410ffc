/*
 * An empty interface that declares no methods for implementers to supply.
 */
package pellevan.saykit.a;

public interface AppExitSender {}
