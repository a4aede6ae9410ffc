package pellevan.saykit.a;

public interface p51 {}
