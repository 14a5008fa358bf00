/*
 * Binds the MOBILITYDATAFilter XML element to an object whose content model comes from
 * MOBILITYDATAFilterTypeImpl. This class adds only what the element wrapper needs: the element's
 * name, the writing of its enclosing tag, a lazily built validator and a SAX-driven unmarshaller.
 * Writing goes through serializeBody, which opens the tag and lets the supertype write namespaces,
 * attributes and content in that order before closing it. Reading goes through the inner
 * Unmarshaller, a four-state machine: state 0 waits for the start tag; state 1 drains the
 * element's known attributes and then hands the content to the supertype's own unmarshaller; state
 * 2 waits for the end tag; state 3 returns control to the parent handler. Two static caches, the
 * interface Class and the schema grammar, are filled on first use and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilter;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level class layered over MOBILITYDATAFilterTypeImpl. It inherits the fields and the
 * content and attribute handling of that type, and contributes the element name, the outer start
 * and end tags, and a handler that recognises the start tag before delegating. Because it
 * implements both UnmarshallableObject and XMLSerializable, the same instance is filled during
 * reading and walked during writing. It implements ValidatableObject as well, so a validator can
 * obtain a DocumentDeclaration from it.
 */
public class MOBILITYDATAFilterImpl
    extends MOBILITYDATAFilterTypeImpl
    implements MOBILITYDATAFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class object. The class literal is evaluated when this class is
     * statically initialised, so JAXBVersion must be resolvable at that point; otherwise
     * initialisation of this class fails with a linkage error.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It starts out null and is filled by the first call to
     * that method. After that it is shared by all instances, and every later validator is built
     * from this same Grammar object rather than deserialising it again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Class object of the MOBILITYDATAFilter interface. Both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface test and fill this field, so whichever of them runs first does the
     * lookup through loadClass, and the other reuses the result. It has package visibility and no
     * final modifier, so code elsewhere in the package can also read or overwrite it.
     */
    static java.lang.Class mobilityDataFilterClass;

    /**
     * Static counterpart of getPrimaryInterface that uses the same cache field and the same class
     * name. It does a reflective lookup only while mobilityDataFilterClass is null and returns the
     * cached Class on every later call. A failed lookup surfaces as the NoClassDefFoundError
     * raised in loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (mobilityDataFilterClass == null) {
            mobilityDataFilterClass = loadClass("com.siemens.mitc.hlri.binding.MOBILITYDATAFilter");
        }
        return mobilityDataFilterClass;
    }

    /**
     * Supplies the namespace half of the element name used by the runtime. The value matches the
     * namespace argument passed to context.startElement in serializeBody and the namespace
     * compared against ___uri in states 0 and 2 of the unmarshaller. If one of these changes, the
     * others must change with it, or a written document will not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Supplies the local half of the element name. This is the same literal that serializeBody
     * writes and that the Unmarshaller compares in enterElement state 0 and leaveElement state 2.
     * Keep the three uses identical when renaming.
     */
    public String ____jaxb_ri____getLocalName() {
        return "MOBILITYDATAFilter";
    }

    /**
     * Factory the unmarshalling runtime calls to obtain a handler for this element. The handler is
     * an inner instance bound to this object, so everything it reads, including content handed on
     * to the supertype's unmarshaller, is stored into this same object. The handler starts in
     * whatever state the base constructor gives it; the protected constructor exists to choose a
     * different start state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MOBILITYDATAFilterImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element: the outer tag that belongs to this class, wrapped around the
     * supertype's namespaces, attributes and content. The XMLSerializer is driven in a strict
     * order. The tag is opened, namespace declarations are written and closed off, attributes are
     * written and closed off, then the body follows and the tag is closed. Each end call marks the
     * point after which the previous kind of output may no longer be added.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element using the same empty namespace and local name that the two
        // ____jaxb_ri____ getters report. This call must come first, because the namespace and
        // attribute calls that follow attach to the most recently opened element.
        context.startElement("", "MOBILITYDATAFilter");
        // The supertype's namespace declarations are written here, not through this class's own
        // serializeURIs, which is empty. The explicit super call is what puts them on this
        // element's start tag.
        super.serializeURIs(context);
        // Ends the namespace phase of the start tag. No further namespace declarations can be
        // added after this point, so any new declaration has to be emitted in the call above.
        context.endNamespaceDecls();
        // Writes the supertype's attributes onto the start tag just opened. As with namespaces,
        // the super call is required, because this class's own serializeAttributes override writes
        // nothing.
        super.serializeAttributes(context);
        // Ends the attribute list. After this call the serializer moves on to element content, so
        // attributes must not be produced by serializeBody below.
        context.endAttributes();
        // The supertype writes the child content. Whatever it emits ends up nested inside the tag
        // opened above.
        super.serializeBody(context);
        // Closes the element opened by startElement. Every successful run of this method produces
        // exactly one balanced start and end pair. If an earlier step throws SAXException, this
        // line is not reached and the tag stays open.
        context.endElement();
    }

    /**
     * Intentionally writes nothing. The attributes of this element are written from serializeBody
     * through super.serializeAttributes, so a caller asking this object for attributes adds
     * nothing outside its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace declarations are emitted inside
     * serializeBody through super.serializeURIs, so a caller asking this object for them gets
     * nothing outside its own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface that this implementation class stands for. The lookup is by name
     * through loadClass, and the result is cached in mobilityDataFilterClass, so only the first
     * call in the process pays for Class.forName.
     */
    public Class getPrimaryInterface() {
        if (mobilityDataFilterClass == null) {
            mobilityDataFilterClass = loadClass("com.siemens.mitc.hlri.binding.MOBILITYDATAFilter");
        }
        return mobilityDataFilterClass;
    }

    /**
     * Builds a fresh DocumentDeclaration for validating this element. The Grammar is deserialised
     * on the first call, cached in schemaFragment, and reused on later calls. A new
     * REDocumentDeclaration is still created on every call, so each validator gets its own
     * declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy fill of the static grammar cache. Only the first call that sees null performs the
        // deserialisation; afterwards the assignment is skipped and the existing Grammar is
        // reused.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Wraps the cached grammar in a new MSV regular-expression based declaration on each call.
        // Callers therefore do not share verifier state through the returned object, even though
        // they share the Grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, which uses the class
     * loader of this class. The checked ClassNotFoundException is turned into an unchecked
     * NoClassDefFoundError, so callers such as getPrimaryInterface need no throws clause. A
     * missing interface then shows up as a linkage-style Error at the first lookup rather than as
     * a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the new Error; the
            // original exception object is not passed to this constructor.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-event handler that fills the enclosing MOBILITYDATAFilterImpl. The field state encodes
     * its progress: 0 means before the start tag, 1 means inside the start tag with attributes
     * still to drain, 2 means the supertype's handler has been spawned and the end tag is awaited,
     * and 3 means done. Each event method switches on state. Anything a case does not handle falls
     * through to the matching method of AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler, which owns the state field
         * and the spawn and revert helpers used below. This constructor does not set state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a handler that enters the state machine at startState instead of the state the
         * public constructor leaves. For example, a startState of 1 skips recognising the start
         * tag and begins directly at attribute draining. The caller must then have pushed the
         * attributes itself, because only state 0 calls context.pushAttributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context) has run, so this value overrides whatever the public
            // constructor and the base class left in state.
            state = startState;
        }

        /**
         * Returns the outer object being filled. The base class and runtime use this to learn
         * which object this handler builds; it is the same instance that createUnmarshaller was
         * called on.
         */
        public Object owner() {
            return MOBILITYDATAFilterImpl.this;
        }

        /**
         * Handles a start tag seen while this handler is current. In state 0 it recognises its own
         * element. In state 1 it first drains known attributes, then hands over to the supertype's
         * handler for the content. In state 3 it passes the event back to the parent, because the
         * element is finished. A start tag arriving in state 2, or an unrecognised one in state 0,
         * goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Dispatch on the current progress. There is no case 2 here: once the content handler
            // has been spawned, a start tag reaching this handler directly is not expected and is
            // left to super.enterElement at the end.
            switch (state) {
                // State 0, before the element. The only accepted event is the start tag of
                // MOBILITYDATAFilter itself.
                case  0 :
                    // Both comparisons use ==, so they test String identity. They match only when
                    // the parser hands over the same instance as the literal, which holds for
                    // interned strings because Java interns literals. A name that is equal in
                    // content but not interned fails the test and falls to super.enterElement.
                    if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                        // Saves this tag's attributes in the context so that state 1 can look them
                        // up by name and consume them one at a time. The matching popAttributes is
                        // in leaveElement state 2; the pair keeps the context's attribute stack
                        // balanced for the enclosing element.
                        context.pushAttributes(__atts, false);
                        // The tag has been accepted. The next event of any kind starts the
                        // attribute-draining logic of state 1.
                        state = 1;
                        return ;
                    }
                    break;
                // State 1, inside the element before its content has been handed off. Any incoming
                // event first triggers a search through the pushed attributes for the 54 names
                // listed below, in this fixed order, which is ascending Java String order. The
                // first name found is consumed, and the same start-tag event is then re-sent to
                // context.getCurrentHandler(), so the event is handled only once that attribute is
                // out of the way. Only when none of the names is present is the supertype's
                // handler spawned.
                case  1 :
                    // Looks the name up, with an empty namespace, in the attribute set pushed in
                    // state 0. The code treats any negative index as not present, and any index of
                    // 0 or more as a position it can pass to consumeAttribute.
                    int idx = context .getAttribute("", "BS20BarrByCb")
                    ;
                    if (idx>= 0) {
                        // Consuming by index hands this attribute to the unmarshalling machinery
                        // before the pending start tag is processed, so attribute values are taken
                        // in before any child element.
                        context.consumeAttribute(idx);
                        // The event is not handled in this method. It is re-sent to whatever
                        // handler the context now reports as current, which may no longer be this
                        // one after the consume, and the method returns. As a result, at most one
                        // attribute is consumed per incoming call. For example, with BS20BarrByCb
                        // and roamStatus both on the start tag, this first check matches
                        // BS20BarrByCb, and roamStatus, at the idx43 check, is not examined during
                        // this call.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx1 = context .getAttribute("", "BS30BarrByCb")
                    ;
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx2 = context .getAttribute("", "BS40BarrByCb")
                    ;
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The first three checks cover the BS-prefixed names. From here on, the
                    // upper-case names run in String order: IMSIChgovrStat, MSUBPurged, then the
                    // SGSN group.
                    int idx3 = context .getAttribute("", "IMSIChgovrStat")
                    ;
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx4 = context .getAttribute("", "MSUBPurged")
                    ;
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx5 = context .getAttribute("", "SGSNCamelNot")
                    ;
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx6 = context .getAttribute("", "SGSNExtQos")
                    ;
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx7 = context .getAttribute("", "SGSNNotAllow")
                    ;
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx8 = context .getAttribute("", "SGSNRoamStat")
                    ;
                    if (idx8 >= 0) {
                        context.consumeAttribute(idx8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx9 = context .getAttribute("", "SGSNSmsMtNot")
                    ;
                    if (idx9 >= 0) {
                        context.consumeAttribute(idx9);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx10 = context .getAttribute("", "SGSNValidLoc")
                    ;
                    if (idx10 >= 0) {
                        context.consumeAttribute(idx10);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The two SupportedLCSCapabilitySets names follow the SGSN group. In String
                    // order, "SGSN..." sorts before "Supported..." because 'G' (71) is less than
                    // 'u' (117), and the checks follow that order.
                    int idx11 = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN")
                    ;
                    if (idx11 >= 0) {
                        context.consumeAttribute(idx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx12 = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR")
                    ;
                    if (idx12 >= 0) {
                        context.consumeAttribute(idx12);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx13 = context .getAttribute("", "TS10BarrByCb")
                    ;
                    if (idx13 >= 0) {
                        context.consumeAttribute(idx13);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx14 = context .getAttribute("", "TS20BarrByCb")
                    ;
                    if (idx14 >= 0) {
                        context.consumeAttribute(idx14);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx15 = context .getAttribute("", "TS60BarrByCb")
                    ;
                    if (idx15 >= 0) {
                        context.consumeAttribute(idx15);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx16 = context .getAttribute("", "VLRNotAllow")
                    ;
                    if (idx16 >= 0) {
                        context.consumeAttribute(idx16);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // VlrSupportsLongFtno comes after VLRNotAllow because 'L' (76) sorts before
                    // 'l' (108). This is the last name that begins with an upper-case letter.
                    int idx17 = context .getAttribute("", "VlrSupportsLongFtno")
                    ;
                    if (idx17 >= 0) {
                        context.consumeAttribute(idx17);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // From here the names begin with lower-case letters, and String order puts all
                    // upper-case initials before them. A start tag carrying both VLRNotAllow and
                    // aoccNotSup therefore has VLRNotAllow consumed first, whichever order the
                    // attributes appear in the document.
                    int idx18 = context .getAttribute("", "aoccNotSup")
                    ;
                    if (idx18 >= 0) {
                        context.consumeAttribute(idx18);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx19 = context .getAttribute("", "ccbsAnotSVLR")
                    ;
                    if (idx19 >= 0) {
                        context.consumeAttribute(idx19);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx20 = context .getAttribute("", "ccbsBnotSVLR")
                    ;
                    if (idx20 >= 0) {
                        context.consumeAttribute(idx20);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx21 = context .getAttribute("", "cugNotSupVLR")
                    ;
                    if (idx21 >= 0) {
                        context.consumeAttribute(idx21);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx22 = context .getAttribute("", "dCsiNotSupp")
                    ;
                    if (idx22 >= 0) {
                        context.consumeAttribute(idx22);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // dCsiSubst is checked after dCsiNotSupp, and both come before defCFapplied,
                    // because 'C' (67) sorts before 'e' (101). The same NotSupp-before-Subst
                    // pairing repeats below for the gprs, gprsSms, mCsi, smsCsi and vtCsi names.
                    int idx23 = context .getAttribute("", "dCsiSubst")
                    ;
                    if (idx23 >= 0) {
                        context.consumeAttribute(idx23);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx24 = context .getAttribute("", "defCFapplied")
                    ;
                    if (idx24 >= 0) {
                        context.consumeAttribute(idx24);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx25 = context .getAttribute("", "doubleMSUBSt")
                    ;
                    if (idx25 >= 0) {
                        context.consumeAttribute(idx25);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx26 = context .getAttribute("", "gbs20NotSup")
                    ;
                    if (idx26 >= 0) {
                        context.consumeAttribute(idx26);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx27 = context .getAttribute("", "gbs30NotSup")
                    ;
                    if (idx27 >= 0) {
                        context.consumeAttribute(idx27);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx28 = context .getAttribute("", "gbs40NotSup")
                    ;
                    if (idx28 >= 0) {
                        context.consumeAttribute(idx28);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx29 = context .getAttribute("", "gprsCsiNotSupp")
                    ;
                    if (idx29 >= 0) {
                        context.consumeAttribute(idx29);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx30 = context .getAttribute("", "gprsCsiSubst")
                    ;
                    if (idx30 >= 0) {
                        context.consumeAttribute(idx30);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx31 = context .getAttribute("", "gprsSmsCsiNotSupp")
                    ;
                    if (idx31 >= 0) {
                        context.consumeAttribute(idx31);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx32 = context .getAttribute("", "gprsSmsCsiSubst")
                    ;
                    if (idx32 >= 0) {
                        context.consumeAttribute(idx32);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx33 = context .getAttribute("", "ltFeatNotSup")
                    ;
                    if (idx33 >= 0) {
                        context.consumeAttribute(idx33);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx34 = context .getAttribute("", "mCsiNotSupp")
                    ;
                    if (idx34 >= 0) {
                        context.consumeAttribute(idx34);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx35 = context .getAttribute("", "mCsiSubst")
                    ;
                    if (idx35 >= 0) {
                        context.consumeAttribute(idx35);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx36 = context .getAttribute("", "mscArRestRcv")
                    ;
                    if (idx36 >= 0) {
                        context.consumeAttribute(idx36);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx37 = context .getAttribute("", "mtcPossible")
                    ;
                    if (idx37 >= 0) {
                        context.consumeAttribute(idx37);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx38 = context .getAttribute("", "oCsiSubst")
                    ;
                    if (idx38 >= 0) {
                        context.consumeAttribute(idx38);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx39 = context .getAttribute("", "odbNotSupVLR")
                    ;
                    if (idx39 >= 0) {
                        context.consumeAttribute(idx39);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx40 = context .getAttribute("", "prepaidBarr")
                    ;
                    if (idx40 >= 0) {
                        context.consumeAttribute(idx40);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx41 = context .getAttribute("", "prohFtnoUpdInVlrFail")
                    ;
                    if (idx41 >= 0) {
                        context.consumeAttribute(idx41);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx42 = context .getAttribute("", "regSubNotSup")
                    ;
                    if (idx42 >= 0) {
                        context.consumeAttribute(idx42);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Worked case: a start tag with only roamStatus and smsCsiSubst. The first
                    // call in state 1 misses every check down to this one, matches here at idx43,
                    // consumes roamStatus and re-sends the event. smsCsiSubst, at idx45, can only
                    // be reached on a later pass through this list.
                    int idx43 = context .getAttribute("", "roamStatus")
                    ;
                    if (idx43 >= 0) {
                        context.consumeAttribute(idx43);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx44 = context .getAttribute("", "smsCsiNotSupp")
                    ;
                    if (idx44 >= 0) {
                        context.consumeAttribute(idx44);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx45 = context .getAttribute("", "smsCsiSubst")
                    ;
                    if (idx45 >= 0) {
                        context.consumeAttribute(idx45);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx46 = context .getAttribute("", "smsMtNotSup")
                    ;
                    if (idx46 >= 0) {
                        context.consumeAttribute(idx46);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx47 = context .getAttribute("", "ssCsiSubst")
                    ;
                    if (idx47 >= 0) {
                        context.consumeAttribute(idx47);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx48 = context .getAttribute("", "suppOCsi")
                    ;
                    if (idx48 >= 0) {
                        context.consumeAttribute(idx48);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx49 = context .getAttribute("", "suppSsCsi")
                    ;
                    if (idx49 >= 0) {
                        context.consumeAttribute(idx49);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx50 = context .getAttribute("", "validVLRLoc")
                    ;
                    if (idx50 >= 0) {
                        context.consumeAttribute(idx50);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx51 = context .getAttribute("", "vbcVgcNotSup")
                    ;
                    if (idx51 >= 0) {
                        context.consumeAttribute(idx51);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx52 = context .getAttribute("", "vtCsiNotSupp")
                    ;
                    if (idx52 >= 0) {
                        context.consumeAttribute(idx52);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // vtCsiSubst is the 54th and last name, sorting after vtCsiNotSupp. A name
                    // added to the element must get its own check in this method, in leaveElement,
                    // in enterAttribute, in leaveAttribute and in handleText, or events arriving
                    // while it is still pending will skip it.
                    int idx53 = context .getAttribute("", "vtCsiSubst")
                    ;
                    if (idx53 >= 0) {
                        context.consumeAttribute(idx53);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // None of the 54 names is pending, so the content belongs to the supertype.
                    // The cast to MOBILITYDATAFilterTypeImpl makes the qualified creation select
                    // that type's inner Unmarshaller rather than this nested class of the same
                    // name. The new handler is bound to the same outer object and fills it. The
                    // spawn call receives 2 as the state to continue in and passes along the start
                    // tag that triggered it.
                    spawnHandlerFromEnterElement((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3: the end tag of this element has already been consumed. A further start
                // tag belongs to the parent, so the event is handed back unprocessed.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case returned: state 2, state 0 with a different element, or any
            // state not listed. What happens then is decided by
            // AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In state 1 it drains attributes exactly as enterElement does and
         * then spawns the content handler. In state 2 it accepts this element's own end tag. In
         * state 3 it hands the event back to the parent. State 0 has no case here, so an end tag
         * seen before the start tag goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 1 on an end tag covers an element whose content is empty. For
                // <MOBILITYDATAFilter/> with no attributes, enterElement moves 0 to 1. The end tag
                // then finds none of the names, spawns the supertype's handler with 2 as the state
                // to continue in, and forwards the end tag to it.
                case  1 :
                    // Same lookup order as in enterElement: BS20BarrByCb first, vtCsiSubst last.
                    // Only the forwarded call differs: the end tag, with its three name arguments,
                    // is re-sent.
                    int idx = context .getAttribute("", "BS20BarrByCb")
                    ;
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx1 = context .getAttribute("", "BS30BarrByCb")
                    ;
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx2 = context .getAttribute("", "BS40BarrByCb")
                    ;
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context .getAttribute("", "IMSIChgovrStat")
                    ;
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Worked case: an empty element carrying only MSUBPurged. On the end tag, the
                    // four checks above miss, this one matches at idx4, the attribute is consumed,
                    // and the end tag is re-sent to the current handler instead of spawning the
                    // content handler in this call.
                    int idx4 = context .getAttribute("", "MSUBPurged")
                    ;
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx5 = context .getAttribute("", "SGSNCamelNot")
                    ;
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx6 = context .getAttribute("", "SGSNExtQos")
                    ;
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx7 = context .getAttribute("", "SGSNNotAllow")
                    ;
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx8 = context .getAttribute("", "SGSNRoamStat")
                    ;
                    if (idx8 >= 0) {
                        context.consumeAttribute(idx8);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx9 = context .getAttribute("", "SGSNSmsMtNot")
                    ;
                    if (idx9 >= 0) {
                        context.consumeAttribute(idx9);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx10 = context .getAttribute("", "SGSNValidLoc")
                    ;
                    if (idx10 >= 0) {
                        context.consumeAttribute(idx10);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx11 = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN")
                    ;
                    if (idx11 >= 0) {
                        context.consumeAttribute(idx11);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx12 = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR")
                    ;
                    if (idx12 >= 0) {
                        context.consumeAttribute(idx12);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx13 = context .getAttribute("", "TS10BarrByCb")
                    ;
                    if (idx13 >= 0) {
                        context.consumeAttribute(idx13);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx14 = context .getAttribute("", "TS20BarrByCb")
                    ;
                    if (idx14 >= 0) {
                        context.consumeAttribute(idx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx15 = context .getAttribute("", "TS60BarrByCb")
                    ;
                    if (idx15 >= 0) {
                        context.consumeAttribute(idx15);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx16 = context .getAttribute("", "VLRNotAllow")
                    ;
                    if (idx16 >= 0) {
                        context.consumeAttribute(idx16);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx17 = context .getAttribute("", "VlrSupportsLongFtno")
                    ;
                    if (idx17 >= 0) {
                        context.consumeAttribute(idx17);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx18 = context .getAttribute("", "aoccNotSup")
                    ;
                    if (idx18 >= 0) {
                        context.consumeAttribute(idx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx19 = context .getAttribute("", "ccbsAnotSVLR")
                    ;
                    if (idx19 >= 0) {
                        context.consumeAttribute(idx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx20 = context .getAttribute("", "ccbsBnotSVLR")
                    ;
                    if (idx20 >= 0) {
                        context.consumeAttribute(idx20);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx21 = context .getAttribute("", "cugNotSupVLR")
                    ;
                    if (idx21 >= 0) {
                        context.consumeAttribute(idx21);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx22 = context .getAttribute("", "dCsiNotSupp")
                    ;
                    if (idx22 >= 0) {
                        context.consumeAttribute(idx22);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx23 = context .getAttribute("", "dCsiSubst")
                    ;
                    if (idx23 >= 0) {
                        context.consumeAttribute(idx23);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx24 = context .getAttribute("", "defCFapplied")
                    ;
                    if (idx24 >= 0) {
                        context.consumeAttribute(idx24);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx25 = context .getAttribute("", "doubleMSUBSt")
                    ;
                    if (idx25 >= 0) {
                        context.consumeAttribute(idx25);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx26 = context .getAttribute("", "gbs20NotSup")
                    ;
                    if (idx26 >= 0) {
                        context.consumeAttribute(idx26);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx27 = context .getAttribute("", "gbs30NotSup")
                    ;
                    if (idx27 >= 0) {
                        context.consumeAttribute(idx27);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx28 = context .getAttribute("", "gbs40NotSup")
                    ;
                    if (idx28 >= 0) {
                        context.consumeAttribute(idx28);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx29 = context .getAttribute("", "gprsCsiNotSupp")
                    ;
                    if (idx29 >= 0) {
                        context.consumeAttribute(idx29);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx30 = context .getAttribute("", "gprsCsiSubst")
                    ;
                    if (idx30 >= 0) {
                        context.consumeAttribute(idx30);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx31 = context .getAttribute("", "gprsSmsCsiNotSupp")
                    ;
                    if (idx31 >= 0) {
                        context.consumeAttribute(idx31);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx32 = context .getAttribute("", "gprsSmsCsiSubst")
                    ;
                    if (idx32 >= 0) {
                        context.consumeAttribute(idx32);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx33 = context .getAttribute("", "ltFeatNotSup")
                    ;
                    if (idx33 >= 0) {
                        context.consumeAttribute(idx33);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx34 = context .getAttribute("", "mCsiNotSupp")
                    ;
                    if (idx34 >= 0) {
                        context.consumeAttribute(idx34);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx35 = context .getAttribute("", "mCsiSubst")
                    ;
                    if (idx35 >= 0) {
                        context.consumeAttribute(idx35);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx36 = context .getAttribute("", "mscArRestRcv")
                    ;
                    if (idx36 >= 0) {
                        context.consumeAttribute(idx36);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx37 = context .getAttribute("", "mtcPossible")
                    ;
                    if (idx37 >= 0) {
                        context.consumeAttribute(idx37);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx38 = context .getAttribute("", "oCsiSubst")
                    ;
                    if (idx38 >= 0) {
                        context.consumeAttribute(idx38);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx39 = context .getAttribute("", "odbNotSupVLR")
                    ;
                    if (idx39 >= 0) {
                        context.consumeAttribute(idx39);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx40 = context .getAttribute("", "prepaidBarr")
                    ;
                    if (idx40 >= 0) {
                        context.consumeAttribute(idx40);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx41 = context .getAttribute("", "prohFtnoUpdInVlrFail")
                    ;
                    if (idx41 >= 0) {
                        context.consumeAttribute(idx41);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx42 = context .getAttribute("", "regSubNotSup")
                    ;
                    if (idx42 >= 0) {
                        context.consumeAttribute(idx42);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx43 = context .getAttribute("", "roamStatus")
                    ;
                    if (idx43 >= 0) {
                        context.consumeAttribute(idx43);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx44 = context .getAttribute("", "smsCsiNotSupp")
                    ;
                    if (idx44 >= 0) {
                        context.consumeAttribute(idx44);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx45 = context .getAttribute("", "smsCsiSubst")
                    ;
                    if (idx45 >= 0) {
                        context.consumeAttribute(idx45);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx46 = context .getAttribute("", "smsMtNotSup")
                    ;
                    if (idx46 >= 0) {
                        context.consumeAttribute(idx46);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx47 = context .getAttribute("", "ssCsiSubst")
                    ;
                    if (idx47 >= 0) {
                        context.consumeAttribute(idx47);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx48 = context .getAttribute("", "suppOCsi")
                    ;
                    if (idx48 >= 0) {
                        context.consumeAttribute(idx48);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx49 = context .getAttribute("", "suppSsCsi")
                    ;
                    if (idx49 >= 0) {
                        context.consumeAttribute(idx49);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx50 = context .getAttribute("", "validVLRLoc")
                    ;
                    if (idx50 >= 0) {
                        context.consumeAttribute(idx50);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx51 = context .getAttribute("", "vbcVgcNotSup")
                    ;
                    if (idx51 >= 0) {
                        context.consumeAttribute(idx51);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx52 = context .getAttribute("", "vtCsiNotSupp")
                    ;
                    if (idx52 >= 0) {
                        context.consumeAttribute(idx52);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx53 = context .getAttribute("", "vtCsiSubst")
                    ;
                    if (idx53 >= 0) {
                        context.consumeAttribute(idx53);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Attribute draining is finished and the content turned out to be empty. The
                    // supertype's handler still gets the chance to see the end tag, and 2 is the
                    // state passed for continuing afterwards.
                    spawnHandlerFromLeaveElement((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // State 2, the only place where this element is closed. It waits for the end tag
                // with the same identity-compared name and namespace as in state 0.
                case  2 :
                    if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                        // Removes the attribute set pushed in enterElement state 0. If this step
                        // is skipped, the enclosing element would look up its attributes in the
                        // wrong set.
                        context.popAttributes();
                        // The element is complete. From now on, every event this handler is given
                        // in states it handles is returned to the parent through the
                        // revertToParent helpers.
                        state = 3;
                        return ;
                    }
                    break;
                // State 3: a second end tag belongs to the enclosing element, so control and the
                // event go back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for an end tag in state 0, or for an end tag in state 2 whose name or
            // namespace does not match. The base class decides what happens.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. It is meaningful only in state 1, where the
         * attributes of this element are being taken in. Every path in state 1, whether one of the
         * 54 names or any other name, spawns the supertype's handler with next state 2 and
         * forwards the attribute to it, so the supertype's handler is the one that reads attribute
         * values.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 1 is the only state that accepts attributes itself. States 0 and 2 fall
                // through to super.enterAttribute, and state 3 reverts to the parent.
                case  1 :
                    // Name and namespace are compared by identity, as for element names in state
                    // 0, so an un-interned name fails the check and reaches the fallback at the
                    // end of this case. The fallback makes the same spawn call, so such a name is
                    // still handed to the supertype's handler.
                    if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("defCFapplied" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mtcPossible" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("roamStatus" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("suppOCsi" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Fallback for any attribute not matched above. It performs the same spawn as
                    // the named branches, so in state 1 every attribute, known or not, is given to
                    // a new supertype handler bound to this object.
                    spawnHandlerFromEnterAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Any attribute event after the element is complete belongs to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for attribute starts in states 0 and 2 and in any state not listed above.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It mirrors leaveElement: in state 1 it drains pending
         * attributes in the same order, and if none remain it spawns the supertype's handler. In
         * state 3 it hands back to the parent. All other states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute end arriving in state 1 means an attribute is being closed while
                // this handler is still current. Like every other event in this state, it first
                // gives a pending attribute the chance to be consumed.
                case  1 :
                    // Same 54-name lookup, in the same order, as in the element handlers. Here the
                    // event re-sent after consuming is leaveAttribute.
                    int idx = context .getAttribute("", "BS20BarrByCb")
                    ;
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx1 = context .getAttribute("", "BS30BarrByCb")
                    ;
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx2 = context .getAttribute("", "BS40BarrByCb")
                    ;
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context .getAttribute("", "IMSIChgovrStat")
                    ;
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx4 = context .getAttribute("", "MSUBPurged")
                    ;
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx5 = context .getAttribute("", "SGSNCamelNot")
                    ;
                    if (idx5 >= 0) {
                        context.consumeAttribute(idx5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx6 = context .getAttribute("", "SGSNExtQos")
                    ;
                    if (idx6 >= 0) {
                        context.consumeAttribute(idx6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx7 = context .getAttribute("", "SGSNNotAllow")
                    ;
                    if (idx7 >= 0) {
                        context.consumeAttribute(idx7);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx8 = context .getAttribute("", "SGSNRoamStat")
                    ;
                    if (idx8 >= 0) {
                        context.consumeAttribute(idx8);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx9 = context .getAttribute("", "SGSNSmsMtNot")
                    ;
                    if (idx9 >= 0) {
                        context.consumeAttribute(idx9);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx10 = context .getAttribute("", "SGSNValidLoc")
                    ;
                    if (idx10 >= 0) {
                        context.consumeAttribute(idx10);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx11 = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN")
                    ;
                    if (idx11 >= 0) {
                        context.consumeAttribute(idx11);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx12 = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR")
                    ;
                    if (idx12 >= 0) {
                        context.consumeAttribute(idx12);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx13 = context .getAttribute("", "TS10BarrByCb")
                    ;
                    if (idx13 >= 0) {
                        context.consumeAttribute(idx13);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx14 = context .getAttribute("", "TS20BarrByCb")
                    ;
                    if (idx14 >= 0) {
                        context.consumeAttribute(idx14);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx15 = context .getAttribute("", "TS60BarrByCb")
                    ;
                    if (idx15 >= 0) {
                        context.consumeAttribute(idx15);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx16 = context .getAttribute("", "VLRNotAllow")
                    ;
                    if (idx16 >= 0) {
                        context.consumeAttribute(idx16);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx17 = context .getAttribute("", "VlrSupportsLongFtno")
                    ;
                    if (idx17 >= 0) {
                        context.consumeAttribute(idx17);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx18 = context .getAttribute("", "aoccNotSup")
                    ;
                    if (idx18 >= 0) {
                        context.consumeAttribute(idx18);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx19 = context .getAttribute("", "ccbsAnotSVLR")
                    ;
                    if (idx19 >= 0) {
                        context.consumeAttribute(idx19);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx20 = context .getAttribute("", "ccbsBnotSVLR")
                    ;
                    if (idx20 >= 0) {
                        context.consumeAttribute(idx20);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx21 = context .getAttribute("", "cugNotSupVLR")
                    ;
                    if (idx21 >= 0) {
                        context.consumeAttribute(idx21);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx22 = context .getAttribute("", "dCsiNotSupp")
                    ;
                    if (idx22 >= 0) {
                        context.consumeAttribute(idx22);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx23 = context .getAttribute("", "dCsiSubst")
                    ;
                    if (idx23 >= 0) {
                        context.consumeAttribute(idx23);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx24 = context .getAttribute("", "defCFapplied")
                    ;
                    if (idx24 >= 0) {
                        context.consumeAttribute(idx24);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx25 = context .getAttribute("", "doubleMSUBSt")
                    ;
                    if (idx25 >= 0) {
                        context.consumeAttribute(idx25);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx26 = context .getAttribute("", "gbs20NotSup")
                    ;
                    if (idx26 >= 0) {
                        context.consumeAttribute(idx26);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx27 = context .getAttribute("", "gbs30NotSup")
                    ;
                    if (idx27 >= 0) {
                        context.consumeAttribute(idx27);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx28 = context .getAttribute("", "gbs40NotSup")
                    ;
                    if (idx28 >= 0) {
                        context.consumeAttribute(idx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx29 = context .getAttribute("", "gprsCsiNotSupp")
                    ;
                    if (idx29 >= 0) {
                        context.consumeAttribute(idx29);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx30 = context .getAttribute("", "gprsCsiSubst")
                    ;
                    if (idx30 >= 0) {
                        context.consumeAttribute(idx30);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx31 = context .getAttribute("", "gprsSmsCsiNotSupp")
                    ;
                    if (idx31 >= 0) {
                        context.consumeAttribute(idx31);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx32 = context .getAttribute("", "gprsSmsCsiSubst")
                    ;
                    if (idx32 >= 0) {
                        context.consumeAttribute(idx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx33 = context .getAttribute("", "ltFeatNotSup")
                    ;
                    if (idx33 >= 0) {
                        context.consumeAttribute(idx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx34 = context .getAttribute("", "mCsiNotSupp")
                    ;
                    if (idx34 >= 0) {
                        context.consumeAttribute(idx34);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx35 = context .getAttribute("", "mCsiSubst")
                    ;
                    if (idx35 >= 0) {
                        context.consumeAttribute(idx35);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx36 = context .getAttribute("", "mscArRestRcv")
                    ;
                    if (idx36 >= 0) {
                        context.consumeAttribute(idx36);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx37 = context .getAttribute("", "mtcPossible")
                    ;
                    if (idx37 >= 0) {
                        context.consumeAttribute(idx37);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx38 = context .getAttribute("", "oCsiSubst")
                    ;
                    if (idx38 >= 0) {
                        context.consumeAttribute(idx38);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx39 = context .getAttribute("", "odbNotSupVLR")
                    ;
                    if (idx39 >= 0) {
                        context.consumeAttribute(idx39);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx40 = context .getAttribute("", "prepaidBarr")
                    ;
                    if (idx40 >= 0) {
                        context.consumeAttribute(idx40);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx41 = context .getAttribute("", "prohFtnoUpdInVlrFail")
                    ;
                    if (idx41 >= 0) {
                        context.consumeAttribute(idx41);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx42 = context .getAttribute("", "regSubNotSup")
                    ;
                    if (idx42 >= 0) {
                        context.consumeAttribute(idx42);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx43 = context .getAttribute("", "roamStatus")
                    ;
                    if (idx43 >= 0) {
                        context.consumeAttribute(idx43);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx44 = context .getAttribute("", "smsCsiNotSupp")
                    ;
                    if (idx44 >= 0) {
                        context.consumeAttribute(idx44);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx45 = context .getAttribute("", "smsCsiSubst")
                    ;
                    if (idx45 >= 0) {
                        context.consumeAttribute(idx45);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx46 = context .getAttribute("", "smsMtNotSup")
                    ;
                    if (idx46 >= 0) {
                        context.consumeAttribute(idx46);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx47 = context .getAttribute("", "ssCsiSubst")
                    ;
                    if (idx47 >= 0) {
                        context.consumeAttribute(idx47);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx48 = context .getAttribute("", "suppOCsi")
                    ;
                    if (idx48 >= 0) {
                        context.consumeAttribute(idx48);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx49 = context .getAttribute("", "suppSsCsi")
                    ;
                    if (idx49 >= 0) {
                        context.consumeAttribute(idx49);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx50 = context .getAttribute("", "validVLRLoc")
                    ;
                    if (idx50 >= 0) {
                        context.consumeAttribute(idx50);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx51 = context .getAttribute("", "vbcVgcNotSup")
                    ;
                    if (idx51 >= 0) {
                        context.consumeAttribute(idx51);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx52 = context .getAttribute("", "vtCsiNotSupp")
                    ;
                    if (idx52 >= 0) {
                        context.consumeAttribute(idx52);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx53 = context .getAttribute("", "vtCsiSubst")
                    ;
                    if (idx53 >= 0) {
                        context.consumeAttribute(idx53);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // No names are pending, so a supertype handler is spawned with 2 as the state
                    // to continue in, and it receives this attribute end.
                    spawnHandlerFromLeaveAttribute((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // State 3: the attribute end belongs to the enclosing element's processing, so it
                // is returned to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute ends in states 0 and 2 are left to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. State 1 drains attributes and then spawns the content handler,
         * following the same pattern as the other event methods, and state 3 reverts to the
         * parent. This method has no call to super after the switch. Text arriving in state 0 or
         * state 2 therefore leaves the method without any action.
         */
        public void handleText(String value) throws SAXException{
            // The whole dispatch is guarded. A RuntimeException raised while forwarding, spawning
            // or reverting does not escape directly; it is passed, together with the text being
            // processed, to handleUnexpectedTextException.
            try {
                switch (state) {
                    // Text in state 1 can arrive before any child element, for instance as the
                    // first content of the element. It still triggers attribute draining first, so
                    // attribute values are taken in before the text is handled.
                    case  1 :
                        // Same lookup order as the other handlers. After a consume, the text is
                        // re-sent through text(value) on the handler the context now reports as
                        // current.
                        int idx = context .getAttribute("", "BS20BarrByCb")
                        ;
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx1 = context .getAttribute("", "BS30BarrByCb")
                        ;
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx2 = context .getAttribute("", "BS40BarrByCb")
                        ;
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx3 = context .getAttribute("", "IMSIChgovrStat")
                        ;
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx4 = context .getAttribute("", "MSUBPurged")
                        ;
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx5 = context .getAttribute("", "SGSNCamelNot")
                        ;
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx6 = context .getAttribute("", "SGSNExtQos")
                        ;
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx7 = context .getAttribute("", "SGSNNotAllow")
                        ;
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx8 = context .getAttribute("", "SGSNRoamStat")
                        ;
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx9 = context .getAttribute("", "SGSNSmsMtNot")
                        ;
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx10 = context .getAttribute("", "SGSNValidLoc")
                        ;
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx11 = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN")
                        ;
                        if (idx11 >= 0) {
                            context.consumeAttribute(idx11);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx12 = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR")
                        ;
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx13 = context .getAttribute("", "TS10BarrByCb")
                        ;
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx14 = context .getAttribute("", "TS20BarrByCb")
                        ;
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx15 = context .getAttribute("", "TS60BarrByCb")
                        ;
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx16 = context .getAttribute("", "VLRNotAllow")
                        ;
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx17 = context .getAttribute("", "VlrSupportsLongFtno")
                        ;
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx18 = context .getAttribute("", "aoccNotSup")
                        ;
                        if (idx18 >= 0) {
                            context.consumeAttribute(idx18);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx19 = context .getAttribute("", "ccbsAnotSVLR")
                        ;
                        if (idx19 >= 0) {
                            context.consumeAttribute(idx19);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx20 = context .getAttribute("", "ccbsBnotSVLR")
                        ;
                        if (idx20 >= 0) {
                            context.consumeAttribute(idx20);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx21 = context .getAttribute("", "cugNotSupVLR")
                        ;
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx22 = context .getAttribute("", "dCsiNotSupp")
                        ;
                        if (idx22 >= 0) {
                            context.consumeAttribute(idx22);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx23 = context .getAttribute("", "dCsiSubst")
                        ;
                        if (idx23 >= 0) {
                            context.consumeAttribute(idx23);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx24 = context .getAttribute("", "defCFapplied")
                        ;
                        if (idx24 >= 0) {
                            context.consumeAttribute(idx24);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx25 = context .getAttribute("", "doubleMSUBSt")
                        ;
                        if (idx25 >= 0) {
                            context.consumeAttribute(idx25);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx26 = context .getAttribute("", "gbs20NotSup")
                        ;
                        if (idx26 >= 0) {
                            context.consumeAttribute(idx26);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx27 = context .getAttribute("", "gbs30NotSup")
                        ;
                        if (idx27 >= 0) {
                            context.consumeAttribute(idx27);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx28 = context .getAttribute("", "gbs40NotSup")
                        ;
                        if (idx28 >= 0) {
                            context.consumeAttribute(idx28);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx29 = context .getAttribute("", "gprsCsiNotSupp")
                        ;
                        if (idx29 >= 0) {
                            context.consumeAttribute(idx29);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx30 = context .getAttribute("", "gprsCsiSubst")
                        ;
                        if (idx30 >= 0) {
                            context.consumeAttribute(idx30);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx31 = context .getAttribute("", "gprsSmsCsiNotSupp")
                        ;
                        if (idx31 >= 0) {
                            context.consumeAttribute(idx31);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx32 = context .getAttribute("", "gprsSmsCsiSubst")
                        ;
                        if (idx32 >= 0) {
                            context.consumeAttribute(idx32);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx33 = context .getAttribute("", "ltFeatNotSup")
                        ;
                        if (idx33 >= 0) {
                            context.consumeAttribute(idx33);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx34 = context .getAttribute("", "mCsiNotSupp")
                        ;
                        if (idx34 >= 0) {
                            context.consumeAttribute(idx34);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx35 = context .getAttribute("", "mCsiSubst")
                        ;
                        if (idx35 >= 0) {
                            context.consumeAttribute(idx35);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx36 = context .getAttribute("", "mscArRestRcv")
                        ;
                        if (idx36 >= 0) {
                            context.consumeAttribute(idx36);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx37 = context .getAttribute("", "mtcPossible")
                        ;
                        if (idx37 >= 0) {
                            context.consumeAttribute(idx37);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx38 = context .getAttribute("", "oCsiSubst")
                        ;
                        if (idx38 >= 0) {
                            context.consumeAttribute(idx38);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx39 = context .getAttribute("", "odbNotSupVLR")
                        ;
                        if (idx39 >= 0) {
                            context.consumeAttribute(idx39);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx40 = context .getAttribute("", "prepaidBarr")
                        ;
                        if (idx40 >= 0) {
                            context.consumeAttribute(idx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx41 = context .getAttribute("", "prohFtnoUpdInVlrFail")
                        ;
                        if (idx41 >= 0) {
                            context.consumeAttribute(idx41);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx42 = context .getAttribute("", "regSubNotSup")
                        ;
                        if (idx42 >= 0) {
                            context.consumeAttribute(idx42);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx43 = context .getAttribute("", "roamStatus")
                        ;
                        if (idx43 >= 0) {
                            context.consumeAttribute(idx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx44 = context .getAttribute("", "smsCsiNotSupp")
                        ;
                        if (idx44 >= 0) {
                            context.consumeAttribute(idx44);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx45 = context .getAttribute("", "smsCsiSubst")
                        ;
                        if (idx45 >= 0) {
                            context.consumeAttribute(idx45);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx46 = context .getAttribute("", "smsMtNotSup")
                        ;
                        if (idx46 >= 0) {
                            context.consumeAttribute(idx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx47 = context .getAttribute("", "ssCsiSubst")
                        ;
                        if (idx47 >= 0) {
                            context.consumeAttribute(idx47);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx48 = context .getAttribute("", "suppOCsi")
                        ;
                        if (idx48 >= 0) {
                            context.consumeAttribute(idx48);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx49 = context .getAttribute("", "suppSsCsi")
                        ;
                        if (idx49 >= 0) {
                            context.consumeAttribute(idx49);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx50 = context .getAttribute("", "validVLRLoc")
                        ;
                        if (idx50 >= 0) {
                            context.consumeAttribute(idx50);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx51 = context .getAttribute("", "vbcVgcNotSup")
                        ;
                        if (idx51 >= 0) {
                            context.consumeAttribute(idx51);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx52 = context .getAttribute("", "vtCsiNotSupp")
                        ;
                        if (idx52 >= 0) {
                            context.consumeAttribute(idx52);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx53 = context .getAttribute("", "vtCsiSubst")
                        ;
                        if (idx53 >= 0) {
                            context.consumeAttribute(idx53);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Attribute draining is finished. The text is the first content the
                        // supertype's handler receives, and 2 is passed as the state to continue
                        // in once it hands control back.
                        spawnHandlerFromText((((MOBILITYDATAFilterTypeImpl) MOBILITYDATAFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // State 3: the element is complete, so text following its end tag goes back to
                    // the parent handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch above end up here, together with the text
                // value. The switch itself throws no checked exception, so only RuntimeException
                // is caught. A SAXException thrown by the forwarded calls is not caught and
                // propagates through the method's throws clause.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
