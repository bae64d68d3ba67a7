// Stands in for the game: constructs the mod as Forge's loader does.
public class Game {
    public static void main(String[] args) {
        new bramelix.craftabletotemofundying.Main();
    }
}
