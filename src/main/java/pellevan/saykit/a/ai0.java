package pellevan.saykit.a;

public interface ai0 {}
