// Stand-in for Firebase Auth's service interface under its obfuscated name: the calls the API
// call objects make (Firebase Auth is not served here); each answers through its b0_2 callback.
package app.auth;

import android.os.RemoteException;

public interface d0_2 {
    void C(String token, b0_2 callback) throws RemoteException;

    void J1(f5.t0 request, b0_2 callback) throws RemoteException;

    void i1(String email, String password, b0_2 callback) throws RemoteException;

    void j0(f5.l0_2 request, b0_2 callback) throws RemoteException;

    void Y0(String email, b0_2 callback) throws RemoteException;

    void a1(f5.n0_2 request, b0_2 callback) throws RemoteException;

    void k0(String uid, e8.q_2 credential, b0_2 callback) throws RemoteException;

    void r0(f5.c0_2 request, b0_2 callback) throws RemoteException;

    void U0(String token, b0_2 callback) throws RemoteException;

    void d1(f5.t0 request, b0_2 callback) throws RemoteException;

    void q0(f5.y_2 request, b0_2 callback) throws RemoteException;
}
