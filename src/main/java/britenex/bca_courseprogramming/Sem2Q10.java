package britenex.bca_courseprogramming;

// The content of this screen is not in the app yet, so it tells so as HoldOn does.
public class Sem2Q10 extends HoldOn {}
