/* Part of the start command: starts the stand-in servers with the README's account and its patients, and points the
   app at them through the "lanrorio.server" setting. */
package host;

import server.RestServer;

public final class Servers {
    public static RestServer rest;

    public static void start() throws Exception {
        rest = new RestServer();
        RestServer.Account account = rest.addAccount(Start.EMAIL, Start.PASSWORD, "Martin");
        rest.addPatient(account, "Alice", "Bernard", "1985-04-12T00:00:00.000Z", "alice.bernard@example.com", "F");
        rest.addPatient(account, "Hugo", "Petit", "1992-11-03T00:00:00.000Z", "hugo.petit@example.com", "H");
        rest.addPatient(account, "Chloé", "Moreau", "2001-07-28T00:00:00.000Z", "chloe.moreau@example.com", "F");
        System.setProperty("lanrorio.server", rest.start());
    }
}
