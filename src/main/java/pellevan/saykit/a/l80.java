package pellevan.saykit.a;

public interface l80 {
    j80 H0();

    wz b();
}
