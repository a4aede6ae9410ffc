/*
 * An empty interface, implemented by AndroidLogger, where log is declared.
 */
package pellevan.saykit.a;

public interface Logger {}
