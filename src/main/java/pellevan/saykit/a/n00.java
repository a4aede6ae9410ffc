package pellevan.saykit.a;

public interface n00 {}
