package pellevan.saykit.a;

public final class fi0 {
    public final int a;

    public fi0(int configId) {
        this.a = configId;
    }
}
