/*
 * Connects to the host:port in the first argument over plaintext gRPC, logs in with the user and
 * password arguments, then works through one query session. In that session it creates a table,
 * inserts three rows inside a transaction, commits, and reads the rows back. It then pages through
 * a script's result two rows at a time and deletes the session. Both services share one channel,
 * which the finally block shuts down even when a step throws. Statements go through execute, which
 * prints every streamed result set, and rows turns a result set into plain Java lists for
 * printing.
 */
package tech.dordazo.example;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import tech.dordazo.proto.OperationProtos;
import tech.dordazo.proto.auth.YdbAuth;
import tech.dordazo.proto.auth.v1.AuthServiceGrpc;
import tech.dordazo.proto.query.YdbQuery;
import tech.dordazo.proto.query.v1.QueryServiceGrpc;
import tech.dordazo.shaded.grpc.ManagedChannel;
import tech.dordazo.shaded.grpc.ManagedChannelBuilder;

/** Example client: arguments endpoint (host:port), user, password. */
public final class ExampleClient {
  private ExampleClient() {}

  public static void main(String[] args) throws Exception {
    // With fewer than three arguments the program fails with an ArrayIndexOutOfBoundsException.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      YdbAuth.LoginResponse login = AuthServiceGrpc.newBlockingStub(channel)
          .login(YdbAuth.LoginRequest.newBuilder().setUser(args[1]).setPassword(args[2]).build());
      // The token is only printed; no later call on this channel sends it.
      System.out.println("token: " + login.getToken());

      QueryServiceGrpc.QueryServiceBlockingStub query = QueryServiceGrpc.newBlockingStub(channel);
      String session = query.createSession(YdbQuery.CreateSessionRequest.getDefaultInstance()).getSessionId();
      // next() blocks until the server sends the first state; the stream is then left open until
      // the session is deleted or the channel is shut down.
      System.out.println("session: " + session + ", attached: " + query.attachSession(
          YdbQuery.AttachSessionRequest.newBuilder().setSessionId(session).build()).next().getActive());

      // An empty tx id runs the statement outside any transaction.
      execute(query, session, "", "CREATE TABLE IF NOT EXISTS pets(name VARCHAR, age BIGINT)");
      String tx = query.beginTransaction(
          YdbQuery.BeginTransactionRequest.newBuilder().setSessionId(session).build()).getTxId();
      String[] names = {"Rex", "Tom", "Kitty"};
      // Ages are 3 + i, so Rex gets 3, Tom 4 and Kitty 5, and the later SELECT ... ORDER BY age
      // prints them in that order.
      for (int i = 0; i < names.length; i++) {
        execute(query, session, tx, "INSERT INTO pets VALUES (?, ?)",
            YdbQuery.Value.newBuilder().setTextValue(names[i]).build(),
            YdbQuery.Value.newBuilder().setInt64Value(3 + i).build());
      }
      query.commitTransaction(
          YdbQuery.CommitTransactionRequest.newBuilder().setSessionId(session).setTxId(tx).build());
      execute(query, session, "", "SELECT name, age FROM pets ORDER BY age");

      OperationProtos.Operation script = query.executeScript(YdbQuery.ExecuteScriptRequest.newBuilder()
          .setText("SELECT name FROM pets ORDER BY name").build());
      String token = "";
      // do-while sends the first request with the empty token; on a fresh table the pages are
      // [Kitty, Rex] then [Tom], and the loop ends when the server returns an empty next token.
      do {
        YdbQuery.FetchScriptResultsResponse page = query.fetchScriptResults(
            YdbQuery.FetchScriptResultsRequest.newBuilder()
                .setOperationId(script.getId()).setFetchToken(token).setRowsLimit(2).build());
        System.out.println("script page: " + rows(page.getResultSet()));
        token = page.getNextFetchToken();
      } while (!token.isEmpty());

      query.deleteSession(YdbQuery.DeleteSessionRequest.newBuilder().setSessionId(session).build());
      System.out.println("session deleted");
    } finally {
      // shutdownNow also cancels the still-open attach stream.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void execute(QueryServiceGrpc.QueryServiceBlockingStub query, String session, String tx,
      String text, YdbQuery.Value... parameters) {
    YdbQuery.ExecuteQueryRequest.Builder request = YdbQuery.ExecuteQueryRequest.newBuilder()
        .setSessionId(session).setTxId(tx).setText(text);
    // Parameters bind to the placeholders in the order they are passed.
    for (YdbQuery.Value parameter : parameters) {
      request.addParameters(parameter);
    }
    // forEachRemaining blocks until the server ends the stream, printing each part with its result
    // set index.
    query.executeQuery(request.build()).forEachRemaining(part -> System.out.println(
        "result set " + part.getResultSetIndex() + " " + part.getResultSet().getColumnsList()
            + ": " + rows(part.getResultSet())));
  }

  private static List<List<Object>> rows(YdbQuery.ResultSet resultSet) {
    List<List<Object>> rows = new ArrayList<>();
    for (YdbQuery.Row row : resultSet.getRowsList()) {
      List<Object> cells = new ArrayList<>();
      for (YdbQuery.Value value : row.getItemsList()) {
        // A Value has at most one field set, so the first entry of getAllFields is its value; a
        // Value with nothing set prints as NULL.
        cells.add(value.getAllFields().isEmpty() ? "NULL" : value.getAllFields().values().iterator().next());
      }
      rows.add(cells);
    }
    return rows;
  }
}
