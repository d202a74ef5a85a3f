package io.zaldatec.dk75178.viralBrowser;

import gnu.lists.LList;

/**
 * Screen main: the literals its frames read.
 */
public
class main {
	static final Object Lit831 = "response";
	static final Object Lit862 = "link";
	static final Object Lit835 = LList.list2("text", "text");
	static final Object Lit836 = LList.list2("text", "text");
	static final Object Lit863 = LList.list2("text", "text");
	static final Object Lit864 = LList.list2("text", "text");
}
