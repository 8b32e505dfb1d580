// Stand-in for Glide's RequestManager under its short name; the code uses none of its members.
package com.bumptech.glide;

public final class h_2 {
}
