package pellevan.saykit.a;

public interface ha0 {}
