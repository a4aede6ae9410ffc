package pellevan.saykit.a;

public interface a00 {}
