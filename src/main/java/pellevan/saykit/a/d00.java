package pellevan.saykit.a;

public interface d00 {}
