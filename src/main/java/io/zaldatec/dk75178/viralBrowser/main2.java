package io.zaldatec.dk75178.viralBrowser;

import gnu.lists.LList;

/**
 * Screen main2: the literals its frames read.
 */
public
class main2 {
	static final Object Lit416 = "progress";
	static final Object Lit536 = "response";
	static final Object Lit578 = "link";
	static final Object Lit540 = LList.list2("text", "text");
	static final Object Lit541 = LList.list2("text", "text");
	static final Object Lit579 = LList.list2("text", "text");
	static final Object Lit580 = LList.list2("text", "text");
	static final Object Lit417 = LList.list2("number", "number");
	static final Object Lit420 = LList.list2("number", "number");
	static final Object Lit418 = LList.list2("any", "any");
	static final Object Lit421 = LList.list2("any", "any");
	// The marks that a page load's progress (0 to 100) is compared with.
	static final Object Lit232 = 0;
	static final Object Lit419 = 99;
	// The component and property that checkNotBlank reads.
	static final Object Lit122 = "WebViewer1";
	static final Object Lit135 = "CurrentUrl";
}
