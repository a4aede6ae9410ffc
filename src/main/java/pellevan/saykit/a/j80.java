package pellevan.saykit.a;

public interface j80 {}
