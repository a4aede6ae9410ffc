package pellevan.saykit.a;

public interface ae {}
