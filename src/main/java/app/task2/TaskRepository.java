package app.task2;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.p_2;
import io.reactivex.t_2;

import j$.util.Optional;
import j$.util.function.Function;

import proto.ProtoMessage;

import app.protocol.Account2;
import app.protocol.Location2;

public interface TaskRepository {
    <I extends ProtoMessage> void register(
            int type,
            Function<I, Boolean> canApply
    );

    a_2 execute(ProtoMessage msg);

    <O extends ProtoMessage> k_2<O> fetch(ProtoMessage msg);

    <O extends ProtoMessage> t_2<O> observe(ProtoMessage msg);

    p_2<Optional<Account2>> getSettings();

    p_2<Location2> getStatus();
}
