package pellevan.saykit.a;

public interface m80 {}
