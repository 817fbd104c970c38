// Stand-in for fastlib's network request, which no registry serves: the listener only holds it and hands it back.
package com.fastlib.net;

public class Request {
}
