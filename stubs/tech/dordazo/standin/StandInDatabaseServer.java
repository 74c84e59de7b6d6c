/*
 * STAND-IN: not the real database server, which can't be had here. A small program that serves
 * the project's own AuthServiceImplBase and QueryServiceImplBase on a localhost port so that the
 * client stubs can be run and tested. Login is a plain sign-in stand-in (configured user and
 * password, random token); queries and scripts are handed to an in-memory H2 database.
 */
package tech.dordazo.standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import tech.dordazo.proto.OperationProtos;
import tech.dordazo.proto.auth.YdbAuth;
import tech.dordazo.proto.auth.v1.AuthServiceGrpc;
import tech.dordazo.proto.query.YdbQuery;
import tech.dordazo.proto.query.v1.QueryServiceGrpc;
import tech.dordazo.shaded.google.protobuf.ByteString;
import tech.dordazo.shaded.grpc.Server;
import tech.dordazo.shaded.grpc.Status;
import tech.dordazo.shaded.grpc.StatusRuntimeException;
import tech.dordazo.shaded.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import tech.dordazo.shaded.grpc.stub.ServerCallStreamObserver;
import tech.dordazo.shaded.grpc.stub.StreamObserver;

public final class StandInDatabaseServer {
  private StandInDatabaseServer() {}

  /** Arguments: port, user, password. */
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: StandInDatabaseServer <port> <user> <password>");
      System.exit(2);
    }
    Server server = start(Integer.parseInt(args[0]), args[1], args[2]);
    System.out.println("stand-in database server listening on localhost:" + server.getPort());
    server.awaitTermination();
  }

  /** Starts the stand-in on localhost; port 0 picks a free port. */
  public static Server start(int port, String user, String password) throws IOException {
    // Each start gets its own named in-memory H2 database, which DB_CLOSE_DELAY=-1 keeps until the
    // JVM exits. Statements run as H2 SQL over JDBC rather than the real server's query language,
    // and no data outlives the process, unlike a real database server.
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new Auth(user, password))
        .addService(new Query("jdbc:h2:mem:standin-" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1"))
        .build()
        .start();
  }

  static final class Auth extends AuthServiceGrpc.AuthServiceImplBase {
    private final SecureRandom random = new SecureRandom();
    private final String user;
    private final String password;

    Auth(String user, String password) {
      this.user = user;
      this.password = password;
    }

    @Override
    public void login(YdbAuth.LoginRequest request, StreamObserver<YdbAuth.LoginResponse> response) {
      if (!user.equals(request.getUser()) || !password.equals(request.getPassword())) {
        response.onError(Status.UNAUTHENTICATED.withDescription("wrong user or password").asRuntimeException());
        return;
      }
      byte[] token = new byte[24];
      random.nextBytes(token);
      response.onNext(YdbAuth.LoginResponse.newBuilder().setToken(HexFormat.of().formatHex(token)).build());
      response.onCompleted();
    }
  }

  /** One JDBC connection a session; a transaction is that connection with auto-commit off. */
  private static final class Session {
    final Connection connection;
    final List<StreamObserver<YdbQuery.SessionState>> attached = new ArrayList<>();
    String txId;

    Session(Connection connection) {
      this.connection = connection;
    }
  }

  @FunctionalInterface
  private interface Call<T> {
    T run() throws SQLException;
  }

  static final class Query extends QueryServiceGrpc.QueryServiceImplBase {
    private final String url;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, List<YdbQuery.ResultSet>> scriptResults = new ConcurrentHashMap<>();

    Query(String url) {
      this.url = url;
    }

    @Override
    public void createSession(YdbQuery.CreateSessionRequest request,
        StreamObserver<YdbQuery.CreateSessionResponse> response) {
      answer(response, () -> {
        String id = UUID.randomUUID().toString();
        sessions.put(id, new Session(DriverManager.getConnection(url)));
        return YdbQuery.CreateSessionResponse.newBuilder().setSessionId(id).build();
      });
    }

    @Override
    public void deleteSession(YdbQuery.DeleteSessionRequest request,
        StreamObserver<YdbQuery.DeleteSessionResponse> response) {
      answer(response, () -> {
        Session session = sessions.remove(request.getSessionId());
        if (session == null) {
          throw notFound("session", request.getSessionId());
        }
        synchronized (session) {
          session.connection.close();
          YdbQuery.SessionState ended = YdbQuery.SessionState.newBuilder().setActive(false).build();
          for (StreamObserver<YdbQuery.SessionState> observer : session.attached) {
            observer.onNext(ended);
            observer.onCompleted();
          }
          session.attached.clear();
        }
        return YdbQuery.DeleteSessionResponse.getDefaultInstance();
      });
    }

    /** Streams the session's state until the session is deleted. */
    @Override
    public void attachSession(YdbQuery.AttachSessionRequest request,
        StreamObserver<YdbQuery.SessionState> response) {
      try {
        Session session = session(request.getSessionId());
        synchronized (session) {
          if (sessions.get(request.getSessionId()) != session) {
            throw notFound("session", request.getSessionId());
          }
          response.onNext(YdbQuery.SessionState.newBuilder().setActive(true).build());
          session.attached.add(response);
        }
        // A stream the client cancels leaves the session, so deleting it ends only live streams.
        ((ServerCallStreamObserver<YdbQuery.SessionState>) response).setOnCancelHandler(() -> {
          synchronized (session) {
            session.attached.remove(response);
          }
        });
      } catch (StatusRuntimeException e) {
        response.onError(e);
      }
    }

    @Override
    public void beginTransaction(YdbQuery.BeginTransactionRequest request,
        StreamObserver<YdbQuery.BeginTransactionResponse> response) {
      answer(response, () -> {
        Session session = session(request.getSessionId());
        synchronized (session) {
          session.connection.setAutoCommit(false);
          session.txId = UUID.randomUUID().toString();
          return YdbQuery.BeginTransactionResponse.newBuilder().setTxId(session.txId).build();
        }
      });
    }

    @Override
    public void commitTransaction(YdbQuery.CommitTransactionRequest request,
        StreamObserver<YdbQuery.CommitTransactionResponse> response) {
      answer(response, () -> {
        endTransaction(request.getSessionId(), request.getTxId(), true);
        return YdbQuery.CommitTransactionResponse.getDefaultInstance();
      });
    }

    @Override
    public void rollbackTransaction(YdbQuery.RollbackTransactionRequest request,
        StreamObserver<YdbQuery.RollbackTransactionResponse> response) {
      answer(response, () -> {
        endTransaction(request.getSessionId(), request.getTxId(), false);
        return YdbQuery.RollbackTransactionResponse.getDefaultInstance();
      });
    }

    /** Streams each result set of the statement back as one part. */
    @Override
    public void executeQuery(YdbQuery.ExecuteQueryRequest request,
        StreamObserver<YdbQuery.ExecuteQueryResponsePart> response) {
      answer(response, () -> {
        Session session = session(request.getSessionId());
        synchronized (session) {
          if (!request.getTxId().isEmpty()) {
            transaction(session, request.getTxId());
          }
          long[] index = {0};
          execute(session.connection, request.getText(), request.getParametersList(),
              resultSet -> response.onNext(YdbQuery.ExecuteQueryResponsePart.newBuilder()
                  .setResultSetIndex(index[0]++).setResultSet(resultSet).build()));
        }
        return null;
      });
    }

    /** Runs the script on its own connection and keeps its rows under the operation id. */
    @Override
    public void executeScript(YdbQuery.ExecuteScriptRequest request,
        StreamObserver<OperationProtos.Operation> response) {
      answer(response, () -> {
        List<YdbQuery.ResultSet> results = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url)) {
          execute(connection, request.getText(), request.getParametersList(), results::add);
        }
        String id = UUID.randomUUID().toString();
        scriptResults.put(id, results);
        return OperationProtos.Operation.newBuilder().setId(id).setReady(true).build();
      });
    }

    /** Pages a result set of a script; the fetch token is the offset of the next row. */
    @Override
    public void fetchScriptResults(YdbQuery.FetchScriptResultsRequest request,
        StreamObserver<YdbQuery.FetchScriptResultsResponse> response) {
      answer(response, () -> {
        List<YdbQuery.ResultSet> results = scriptResults.get(request.getOperationId());
        if (results == null) {
          throw notFound("operation", request.getOperationId());
        }
        if (request.getResultSetIndex() < 0 || request.getResultSetIndex() >= results.size()) {
          throw notFound("result set", String.valueOf(request.getResultSetIndex()));
        }
        YdbQuery.ResultSet all = results.get((int) request.getResultSetIndex());
        int from;
        try {
          from = request.getFetchToken().isEmpty() ? 0 : Integer.parseInt(request.getFetchToken());
        } catch (NumberFormatException e) {
          throw Status.INVALID_ARGUMENT.withDescription("bad fetch token").asRuntimeException();
        }
        int to = request.getRowsLimit() > 0
            ? (int) Math.min(all.getRowsCount(), from + request.getRowsLimit()) : all.getRowsCount();
        from = Math.min(from, to);
        return YdbQuery.FetchScriptResultsResponse.newBuilder()
            .setResultSetIndex(request.getResultSetIndex())
            .setResultSet(YdbQuery.ResultSet.newBuilder()
                .addAllColumns(all.getColumnsList()).addAllRows(all.getRowsList().subList(from, to)))
            .setNextFetchToken(to < all.getRowsCount() ? String.valueOf(to) : "")
            .build();
      });
    }

    private Session session(String id) {
      Session session = sessions.get(id);
      if (session == null) {
        throw notFound("session", id);
      }
      return session;
    }

    private static void transaction(Session session, String txId) {
      if (session.txId == null || !session.txId.equals(txId)) {
        throw notFound("transaction", txId);
      }
    }

    private void endTransaction(String sessionId, String txId, boolean commit) throws SQLException {
      Session session = session(sessionId);
      synchronized (session) {
        transaction(session, txId);
        if (commit) {
          session.connection.commit();
        } else {
          session.connection.rollback();
        }
        session.connection.setAutoCommit(true);
        session.txId = null;
      }
    }

    private static StatusRuntimeException notFound(String what, String id) {
      return Status.NOT_FOUND.withDescription(what + " not found: " + id).asRuntimeException();
    }

    /**
     * Runs the call and sends its answer, if any, then completes; an unknown id fails with its
     * status, a database error with INVALID_ARGUMENT and the database's message.
     */
    private static <T> void answer(StreamObserver<T> response, Call<T> call) {
      T answer;
      try {
        answer = call.run();
      } catch (StatusRuntimeException e) {
        response.onError(e);
        return;
      } catch (SQLException e) {
        response.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
        return;
      }
      if (answer != null) {
        response.onNext(answer);
      }
      response.onCompleted();
    }

    private static void execute(Connection connection, String text, List<YdbQuery.Value> parameters,
        Consumer<YdbQuery.ResultSet> sink) throws SQLException {
      if (text.isBlank()) {
        throw Status.INVALID_ARGUMENT.withDescription("empty query text").asRuntimeException();
      }
      try (PreparedStatement statement = connection.prepareStatement(text)) {
        for (int i = 0; i < parameters.size(); i++) {
          statement.setObject(i + 1, toJdbc(parameters.get(i)));
        }
        boolean isResultSet = statement.execute();
        while (isResultSet || statement.getUpdateCount() != -1) {
          if (isResultSet) {
            try (java.sql.ResultSet rows = statement.getResultSet()) {
              sink.accept(toResultSet(rows));
            }
          }
          isResultSet = statement.getMoreResults();
        }
      }
    }

    private static Object toJdbc(YdbQuery.Value value) {
      switch (value.getValueCase()) {
        case BOOL_VALUE: return value.getBoolValue();
        case INT64_VALUE: return value.getInt64Value();
        case DOUBLE_VALUE: return value.getDoubleValue();
        case TEXT_VALUE: return value.getTextValue();
        case BYTES_VALUE: return value.getBytesValue().toByteArray();
        default: return null;
      }
    }

    private static YdbQuery.ResultSet toResultSet(java.sql.ResultSet rows) throws SQLException {
      ResultSetMetaData meta = rows.getMetaData();
      YdbQuery.ResultSet.Builder result = YdbQuery.ResultSet.newBuilder();
      for (int c = 1; c <= meta.getColumnCount(); c++) {
        result.addColumns(meta.getColumnLabel(c));
      }
      while (rows.next()) {
        YdbQuery.Row.Builder row = result.addRowsBuilder();
        for (int c = 1; c <= meta.getColumnCount(); c++) {
          row.addItems(toValue(rows.getObject(c)));
        }
      }
      return result.build();
    }

    private static YdbQuery.Value toValue(Object object) {
      YdbQuery.Value.Builder value = YdbQuery.Value.newBuilder();
      if (object instanceof Boolean) {
        value.setBoolValue((Boolean) object);
      } else if (object instanceof Long || object instanceof Integer || object instanceof Short
          || object instanceof Byte) {
        value.setInt64Value(((Number) object).longValue());
      } else if (object instanceof Double || object instanceof Float) {
        value.setDoubleValue(((Number) object).doubleValue());
      } else if (object instanceof byte[]) {
        value.setBytesValue(ByteString.copyFrom((byte[]) object));
      } else if (object != null) {
        value.setTextValue(object.toString());
      }
      return value.build();
    }
  }
}
