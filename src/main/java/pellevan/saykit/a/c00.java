package pellevan.saykit.a;

public interface c00 {
    ha0 N();

    wz b();

    a00 D1();
}
