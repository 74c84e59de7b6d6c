/*
 * Starts StandInDatabaseServer once on a free port with user root and password secret. Every test
 * reaches it through one plaintext channel and a blocking query stub. The tests cover login,
 * session attach and delete, commit and rollback, parameter binding with each value kind, and
 * paged script results. Each test also checks the gRPC status code of its failure cases. All tests
 * share the one server, so each creates its own sessions and uses its own table names. The helpers
 * wrap the common requests, and assertCode checks that a call throws a given status.
 */
package tech.dordazo.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import tech.dordazo.proto.OperationProtos;
import tech.dordazo.proto.auth.YdbAuth;
import tech.dordazo.proto.auth.v1.AuthServiceGrpc;
import tech.dordazo.proto.query.YdbQuery;
import tech.dordazo.proto.query.v1.QueryServiceGrpc;
import tech.dordazo.shaded.google.protobuf.ByteString;
import tech.dordazo.shaded.grpc.ManagedChannel;
import tech.dordazo.shaded.grpc.ManagedChannelBuilder;
import tech.dordazo.shaded.grpc.Server;
import tech.dordazo.shaded.grpc.Status;
import tech.dordazo.shaded.grpc.StatusRuntimeException;

class StandInDatabaseServerTest {
  private static Server server;
  private static ManagedChannel channel;
  private static QueryServiceGrpc.QueryServiceBlockingStub query;

  @BeforeAll
  static void start() throws Exception {
    server = StandInDatabaseServer.start(0, "root", "secret");
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    // withDeadlineAfter fixes an absolute deadline 30 seconds from this moment for every call
    // through query, so calls made after that time fail with DEADLINE_EXCEEDED.
    query = QueryServiceGrpc.newBlockingStub(channel).withDeadlineAfter(30, TimeUnit.SECONDS);
  }

  @AfterAll
  static void stop() throws Exception {
    // The channel is closed before the server, so no client call is still pending when the server
    // goes down.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void loginGivesATokenAndAWrongPasswordIsUnauthenticated() {
    YdbAuth.LoginResponse ok = AuthServiceGrpc.newBlockingStub(channel)
        .login(YdbAuth.LoginRequest.newBuilder().setUser("root").setPassword("secret").build());
    assertFalse(ok.getToken().isEmpty());

    // The future stub reports the failure from get() as an ExecutionException whose cause carries
    // the gRPC status.
    ExecutionException wrong = assertThrows(ExecutionException.class, () -> AuthServiceGrpc.newFutureStub(channel)
        .login(YdbAuth.LoginRequest.newBuilder().setUser("root").setPassword("guess").build()).get());
    assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(wrong.getCause()).getCode());
  }

  @Test
  void attachStreamsUntilTheSessionIsDeletedAndUnknownIdsAreNotFound() throws InterruptedException {
    String session = createSession();
    Iterator<YdbQuery.SessionState> states =
        query.attachSession(YdbQuery.AttachSessionRequest.newBuilder().setSessionId(session).build());
    // The first state is active; after the delete the server sends an inactive state and completes
    // the stream, so hasNext is false.
    assertTrue(states.next().getActive());
    query.deleteSession(YdbQuery.DeleteSessionRequest.newBuilder().setSessionId(session).build());
    assertFalse(states.next().getActive());
    assertFalse(states.hasNext());

    // The first delete removed the id, so a second delete of the same id is NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND,
        () -> query.deleteSession(YdbQuery.DeleteSessionRequest.newBuilder().setSessionId(session).build()));
    // A blocking server stream reports its error only when read, hence hasNext inside the lambda.
    assertCode(Status.Code.NOT_FOUND, () -> query.attachSession(
        YdbQuery.AttachSessionRequest.newBuilder().setSessionId("no-such-session").build()).hasNext());

    // A stream its client gave up on neither fails the delete nor keeps the live stream open.
    String another = createSession();
    YdbQuery.AttachSessionRequest attach = YdbQuery.AttachSessionRequest.newBuilder().setSessionId(another).build();
    // After 200 ms the client cancels this call. The 500 ms sleep below gives the server time to
    // run its cancel handler and drop the stream before the delete, so only the live stream
    // receives the inactive state.
    Iterator<YdbQuery.SessionState> abandoned = query.withDeadlineAfter(200, TimeUnit.MILLISECONDS).attachSession(attach);
    Iterator<YdbQuery.SessionState> live = query.attachSession(attach);
    assertTrue(abandoned.next().getActive() && live.next().getActive());
    // hasNext blocks until the 200 ms deadline passes, then throws.
    assertCode(Status.Code.DEADLINE_EXCEEDED, abandoned::hasNext);
    Thread.sleep(500);
    query.deleteSession(YdbQuery.DeleteSessionRequest.newBuilder().setSessionId(another).build());
    assertFalse(live.next().getActive());
  }

  @Test
  void committedRowsAreSeenRolledBackRowsAreGoneAndUnknownTransactionsAreNotFound() {
    String session = createSession();
    // An empty tx id runs under auto-commit, so the table exists for every session.
    run(session, "", "CREATE TABLE accounts(id BIGINT PRIMARY KEY)");

    String tx = begin(session);
    // The text "1" is bound to a BIGINT column and read back below as the number 1, so the
    // database converts it.
    run(session, tx, "INSERT INTO accounts VALUES (?)", text("1"));
    query.commitTransaction(YdbQuery.CommitTransactionRequest.newBuilder()
        .setSessionId(session).setTxId(tx).build());

    String rolledBack = begin(session);
    run(session, rolledBack, "INSERT INTO accounts VALUES (2)");
    query.rollbackTransaction(YdbQuery.RollbackTransactionRequest.newBuilder()
        .setSessionId(session).setTxId(rolledBack).build());

    // A fresh session sees only committed data: row 1 was committed and row 2 rolled back, so
    // exactly one row remains.
    List<YdbQuery.ResultSet> seen = run(createSession(), "", "SELECT id FROM accounts");
    assertEquals(1, seen.get(0).getRowsCount());
    assertEquals(1, seen.get(0).getRows(0).getItems(0).getInt64Value());

    // Rolling back cleared the session's tx id, so committing the same id is NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND, () -> query.commitTransaction(YdbQuery.CommitTransactionRequest.newBuilder()
        .setSessionId(session).setTxId(rolledBack).build()));
    assertCode(Status.Code.NOT_FOUND, () -> run(session, "no-such-tx", "SELECT 1"));
  }

  @Test
  void queryBindsParametersInOrderAndBadSqlOrEmptyTextIsInvalid() {
    String session = createSession();
    // One column for each Value kind, so each kind is bound and read back once.
    run(session, "", "CREATE TABLE items(name VARCHAR, qty BIGINT, price DOUBLE, fresh BOOLEAN, tag VARBINARY)");
    run(session, "", "INSERT INTO items VALUES (?, ?, ?, ?, ?)", text("apple"),
        YdbQuery.Value.newBuilder().setInt64Value(3).build(),
        YdbQuery.Value.newBuilder().setDoubleValue(0.5).build(),
        YdbQuery.Value.newBuilder().setBoolValue(true).build(),
        YdbQuery.Value.getDefaultInstance());

    // qty 3 is greater than the parameter 2, so the single row matches.
    List<YdbQuery.ResultSet> result = run(session, "", "SELECT * FROM items WHERE qty > ?",
        YdbQuery.Value.newBuilder().setInt64Value(2).build());
    assertEquals(1, result.size());
    // The database reports unquoted identifiers upper-cased.
    assertEquals(List.of("NAME", "QTY", "PRICE", "FRESH", "TAG"), result.get(0).getColumnsList());
    List<YdbQuery.Value> row = result.get(0).getRows(0).getItemsList();
    assertEquals("apple", row.get(0).getTextValue());
    assertEquals(3, row.get(1).getInt64Value());
    assertEquals(0.5, row.get(2).getDoubleValue());
    assertTrue(row.get(3).getBoolValue());
    // SQL NULL comes back as a Value with no case set.
    assertEquals(YdbQuery.Value.ValueCase.VALUE_NOT_SET, row.get(4).getValueCase());

    run(session, "", "UPDATE items SET tag = ?",
        YdbQuery.Value.newBuilder().setBytesValue(ByteString.copyFromUtf8("ok")).build());
    assertEquals(ByteString.copyFromUtf8("ok"),
        run(session, "", "SELECT tag FROM items").get(0).getRows(0).getItems(0).getBytesValue());

    // A SQL syntax error maps to INVALID_ARGUMENT, empty text is rejected the same way before any
    // SQL runs, and an unknown session is NOT_FOUND.
    assertCode(Status.Code.INVALID_ARGUMENT, () -> run(session, "", "SELEC nonsense"));
    assertCode(Status.Code.INVALID_ARGUMENT, () -> run(session, "", ""));
    assertCode(Status.Code.NOT_FOUND, () -> run("no-such-session", "", "SELECT 1"));
  }

  @Test
  void scriptRowsArePagedUntilTheTokenIsEmptyAndUnknownOperationsAreNotFound() {
    OperationProtos.Operation operation = query.executeScript(YdbQuery.ExecuteScriptRequest.newBuilder()
        .setText("SELECT X FROM SYSTEM_RANGE(1, ?)")
        .addParameters(YdbQuery.Value.newBuilder().setInt64Value(5)).build());
    // The script has run by the time executeScript returns, so the operation is ready at once.
    assertTrue(operation.getReady());

    List<Long> rows = new ArrayList<>();
    List<Integer> pageSizes = new ArrayList<>();
    String token = "";
    do {
      YdbQuery.FetchScriptResultsResponse page = query.fetchScriptResults(
          YdbQuery.FetchScriptResultsRequest.newBuilder()
              .setOperationId(operation.getId()).setFetchToken(token).setRowsLimit(2).build());
      pageSizes.add(page.getResultSet().getRowsCount());
      page.getResultSet().getRowsList().forEach(r -> rows.add(r.getItems(0).getInt64Value()));
      token = page.getNextFetchToken();
    } while (!token.isEmpty());
    // With five rows and a limit of 2, the tokens go "" then "2" then "4" then "", giving pages of
    // 2, 2 and 1 rows.
    assertEquals(List.of(2, 2, 1), pageSizes);
    assertEquals(List.of(1L, 2L, 3L, 4L, 5L), rows);

    assertCode(Status.Code.NOT_FOUND, () -> query.fetchScriptResults(
        YdbQuery.FetchScriptResultsRequest.newBuilder().setOperationId("no-such-operation").build()));
    // A failing script is rejected by executeScript itself, not later by a fetch.
    assertCode(Status.Code.INVALID_ARGUMENT, () -> query.executeScript(
        YdbQuery.ExecuteScriptRequest.newBuilder().setText("DROP TABLE missing").build()));
  }

  private static String createSession() {
    return query.createSession(YdbQuery.CreateSessionRequest.getDefaultInstance()).getSessionId();
  }

  private static String begin(String session) {
    return query.beginTransaction(
        YdbQuery.BeginTransactionRequest.newBuilder().setSessionId(session).build()).getTxId();
  }

  private static YdbQuery.Value text(String value) {
    return YdbQuery.Value.newBuilder().setTextValue(value).build();
  }

  /**
   * Collects every result set part in stream order; the blocking iterator is drained before this
   * returns.
   */
  private static List<YdbQuery.ResultSet> run(String session, String tx, String sql, YdbQuery.Value... parameters) {
    List<YdbQuery.ResultSet> results = new ArrayList<>();
    query.executeQuery(YdbQuery.ExecuteQueryRequest.newBuilder().setSessionId(session).setTxId(tx)
            .setText(sql).addAllParameters(List.of(parameters)).build())
        .forEachRemaining(part -> results.add(part.getResultSet()));
    return results;
  }

  /**
   * assertThrows returns the exception, so its status code can be compared.
   */
  private static void assertCode(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
