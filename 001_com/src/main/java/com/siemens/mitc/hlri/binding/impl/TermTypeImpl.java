/*
 * Maps one term, a SUBINHLRCnd part followed by a compOp part, between XML and a Java object that
 * holds the two parts. Reading goes through the inner Unmarshaller, a numbered-state machine fed
 * start tag, end tag, attribute and text events. It spawns a child object for each part and stores
 * the children in the two fields. Writing goes through serializeBody, serializeAttributes and
 * serializeURIs, which emit the same fields in the same order through an XMLSerializer. Class
 * objects and the validation grammar are loaded on first use into static fields shared by all
 * instances, and a class that cannot be found surfaces as NoClassDefFoundError.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One object plays several roles: it holds the two parts behind the TermType interface, owns
 * unmarshalling handlers, and is the source for serialization and validation. Per-instance state
 * is only the two part fields. Every static field is a lazily filled cache, written without
 * locking and shared across instances.
 */
public class TermTypeImpl implements com.siemens.mitc.hlri.binding.TermType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Stores either a CompOpImpl or a CompOpTypeImpl when unmarshalled, or whatever the setter was
     * given, and is null until then. serializeBody decides whether to write a compOp wrapper tag
     * by testing this value for javax.xml.bind.Element, not by checking its class.
     */
    protected com.siemens.mitc.hlri.binding.CompOpType _CompOp;
    /**
     * Stores a SUBINHLRCndImpl (from state 0) or a SUBINHLRCndTypeImpl (from state 5) when
     * unmarshalled, or any SUBINHLRCndType passed to the setter. As with _CompOp, serialization
     * chooses the wrapper path or the direct path from an instanceof javax.xml.bind.Element test.
     */
    protected com.siemens.mitc.hlri.binding.SUBINHLRCndType _SUBINHLRCnd;
    /**
     * Loads JAXBVersion while this class is being initialized, so a missing JAXBVersion makes
     * class initialization fail with NoClassDefFoundError at the first use of TermTypeImpl. The
     * loaded class is also cached in jaxbVersionClass. That field has no initializer of its own,
     * so the value stored here during static initialization is kept afterwards.
     */
    public final static java.lang.Class version = ((TermTypeImpl.jaxbVersionClass == null)?(TermTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TermTypeImpl.jaxbVersionClass);
    /**
     * Grammar read once by createRawValidator and reused, for all instances, by every validator it
     * builds afterwards; it is null until the first validation request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, filled as a side effect of initializing version.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the TermType interface, filled by whichever of PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface runs first; both then return this same value.
     */
    static java.lang.Class termTypeClass;
    /**
     * Caches for the child classes the unmarshaller spawns, each filled the first time its branch
     * is taken, so a child type never met in the input is never loaded. There is no locking, so
     * two threads may both see null and both call loadClass. Class.forName returns the same Class
     * for the same name and loader, so the cache ends up holding one value either way.
     */
    static java.lang.Class compOpTypeImplClass;
    static java.lang.Class subinhlrCndTypeImplClass;
    static java.lang.Class subinhlrCndImplClass;
    static java.lang.Class compOpImplClass;

    /**
     * Performs the same lazy load of TermType as getPrimaryInterface and shares termTypeClass with
     * it, so the two return the same Class once either has run. A failure to load throws
     * NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (termTypeClass == null) {
            termTypeClass = loadClass("com.siemens.mitc.hlri.binding.TermType");
        }
        return termTypeClass;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object appear in
     * later serialization of this term.
     */
    public com.siemens.mitc.hlri.binding.CompOpType getCompOp() {
        return _CompOp;
    }

    /**
     * Stores the value without checking it, null included. A null or non-Element value is later
     * written inside a compOp wrapper tag built by serializeBody.
     */
    public void setCompOp(com.siemens.mitc.hlri.binding.CompOpType value) {
        _CompOp = value;
    }

    /**
     * Returns the stored reference itself, which may be a SUBINHLRCndImpl or a SUBINHLRCndTypeImpl
     * after unmarshalling, so callers can rely only on the SUBINHLRCndType interface.
     */
    public com.siemens.mitc.hlri.binding.SUBINHLRCndType getSUBINHLRCnd() {
        return _SUBINHLRCnd;
    }

    /**
     * Stores the value without checking it. Whether it is a javax.xml.bind.Element decides if
     * serializeBody writes a SUBINHLRCnd wrapper tag around it.
     */
    public void setSUBINHLRCnd(com.siemens.mitc.hlri.binding.SUBINHLRCndType value) {
        _SUBINHLRCnd = value;
    }

    /**
     * Each call makes a new handler tied to this instance. The handler assigns the two fields
     * directly as matching tags arrive, so reading them during a parse shows only the parts
     * reached so far, and reusing one object for a second parse replaces its parts.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TermTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this term's content in a fixed order, SUBINHLRCnd first and compOp second, the same
     * order the unmarshaller accepts. Each part takes one of two paths. A javax.xml.bind.Element
     * value writes its entire element itself through childAsBody. Any other value, null included
     * because instanceof is false for null, gets a wrapper tag that is opened and closed here
     * around it.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // For an Element-valued part the child carries its own tag, so only its body call is made
        // here; its attributes and URIs are forwarded by serializeAttributes and serializeURIs
        // instead.
        if (_SUBINHLRCnd instanceof javax.xml.bind.Element) {
            target.childAsBody(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
        } else {
            // Wrapper path. The calls keep the serializer's sequence: open the tag, let the child
            // declare namespace URIs, close the declarations, let the child add attributes, close
            // the attribute list, write the child's content, then close the tag. Moving a call
            // across endNamespaceDecls or endAttributes would put its output in the wrong section
            // of the element.
            target.startElement("", "SUBINHLRCnd");
            target.childAsURIs(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
            target.endElement();
        }
        // Makes the same choice for the comparison part, written after SUBINHLRCnd. The wrapper
        // tag is compOp with a lowercase first letter, matching the local name the unmarshaller
        // looks for. The string passed with each child call is the property name CompOp.
        if (_CompOp instanceof javax.xml.bind.Element) {
            target.childAsBody(((JAXBObject) _CompOp), "CompOp");
        } else {
            target.startElement("", "compOp");
            target.childAsURIs(((JAXBObject) _CompOp), "CompOp");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _CompOp), "CompOp");
            target.endElement();
        }
    }

    /**
     * Forwards attribute output only for Element-valued parts. serializeBody places the attributes
     * of a non-Element part on its wrapper tag, so forwarding that part here as well would put the
     * same attributes on this term's enclosing element too. If both parts are non-Element or null,
     * nothing is written.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_SUBINHLRCnd instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
        }
        if (_CompOp instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((JAXBObject) _CompOp), "CompOp");
        }
    }

    /**
     * Applies the same rule as serializeAttributes, here to namespace declarations. Only
     * Element-valued parts forward theirs at this level, because serializeBody declares the URIs
     * of non-Element parts inside their wrapper tags.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_SUBINHLRCnd instanceof javax.xml.bind.Element) {
            target.childAsURIs(((JAXBObject) _SUBINHLRCnd), "SUBINHLRCnd");
        }
        if (_CompOp instanceof javax.xml.bind.Element) {
            target.childAsURIs(((JAXBObject) _CompOp), "CompOp");
        }
    }

    /**
     * Reports TermType as the interface this class implements. It loads the interface on the first
     * call and caches it in termTypeClass; a missing interface throws NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if (termTypeClass == null) {
            termTypeClass = loadClass("com.siemens.mitc.hlri.binding.TermType");
        }
        return termTypeClass;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, each built over the same shared grammar,
     * so only the grammar is shared and each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        // This check-then-set has no locking. Concurrent first calls may each deserialize, and the
        // last assignment stays; every later call skips deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a fully qualified class name with Class.forName, which uses the loader that defined
     * TermTypeImpl. The checked ClassNotFoundException is turned into NoClassDefFoundError, an
     * unchecked Error, so this method can be called from static field initializers and inline
     * conditional expressions without a throws clause. Only the exception message is carried over.
     */
    static java.lang.Class loadClass(String className) {
        java.lang.Class c;
        try {
            // Class.forName(String) also initializes the named class, so any static initializer it
            // has runs here, and only on the first lookup that reaches this line.
            c = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    // State machine that fills a TermTypeImpl from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The handler is a non-static inner class, so it is bound to the TermTypeImpl whose
         * createUnmarshaller made it. That instance is what owner() returns, and its fields are
         * the ones the branches below assign.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a chosen state. The assignment comes after
         * this(context) because Java requires the constructor call first, so whatever the base
         * constructor put in state is replaced. For example, a start state of 1 skips the
         * SUBINHLRCnd part and expects compOp first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TermTypeImpl being filled, not the handler object itself.
         */
        public Object owner() {
            return TermTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Names and namespaces are compared
         * with ==, so a match needs the very String instances of the literals, as interned strings
         * are. An equal but distinct String does not match, and the tag goes to
         * super.enterElement. Every matched branch returns at once, so at most one branch acts on
         * each tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states as the code lays them out: 0 expects SUBINHLRCnd; 5 is inside a
            // SUBINHLRCnd tag kept here and waits for its first child; 1 expects compOp; 2 is
            // inside a compOp tag kept here and waits for the operator; 4 is done. States 3 and 6
            // are resume points after a child hands back, and they react only to end tags.
            switch (state) {
                // In state 0 the SUBINHLRCnd start tag, with its attributes, is handed to a new
                // SUBINHLRCndImpl, which takes over the events; when it returns control, this
                // machine continues in state 1. For example, for
                // <SUBINHLRCnd>...</SUBINHLRCnd><compOp>...</compOp> the states run 0, then 1
                // after the first part, then 4 after the second.
                case  0 :
                    if (("SUBINHLRCnd" == ___local)&&("" == ___uri)) {
                        // The spawned object is cast to SUBINHLRCndImpl and stored in the
                        // interface-typed field. State 5 fills the same field with a
                        // SUBINHLRCndTypeImpl instead, so readers of the field see either class
                        // depending on the path taken.
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl) spawnChildFromEnterElement(((subinhlrCndImplClass == null)?(subinhlrCndImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl")):subinhlrCndImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBINHLRCnd" == ___local)&&("" == ___uri)) {
                        // This path keeps the SUBINHLRCnd tag here. Its attributes are pushed onto
                        // the context for the content handled next, and the matching popAttributes
                        // happens in state 6 at the SUBINHLRCnd end tag. That pairing returns the
                        // context's attribute stack to its earlier depth once the part is done.
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                // In the final state both parts have been read. A further start tag belongs to the
                // enclosing element, so the event is handed back to the parent handler together
                // with its attributes.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // This state is inside a SUBINHLRCnd tag kept by this machine. Whatever the first
                // child's name, the class spawned is SUBINHLRCndTypeImpl; the child gets this
                // start tag, and control returns here in state 6. For example,
                // <SUBINHLRCnd><IMSI>...</IMSI></SUBINHLRCnd> in state 5 spawns the child at IMSI,
                // the child takes the IMSI element, and the SUBINHLRCnd end tag is then met in
                // state 6.
                case  5 :
                    // leaveElement accepts the SUBINHLRCnd end tag only in state 6, which is why
                    // every branch in this state passes 6 as the state to resume in.
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Only the local name and namespace of the first child are tested here. The
                    // child's attributes reach the spawned object through the attributes argument,
                    // not through this machine.
                    if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("multinumber" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("multinumber" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("wllSubscr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("wllSubscr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("msubType" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("msubType" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("tifSubscr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("tifSubscr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VLRNumber" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mscNumber" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SGSNNumber" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("twinCardIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("category" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("category" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subscrRestr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subscrRestr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A tag here must have an empty namespace URI as well as a listed local name.
                    // The same name in any other namespace misses every branch and reaches
                    // super.enterElement with the state still 5.
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaic" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaroam" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaroam" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaprem" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaprem" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBassm" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBassm" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbHplmn" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pic" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ucsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("expiryDate" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("expiryDate" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("customerKey" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("customerKey" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inmtcName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gChargChar" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gChargChar" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // To accept another first-child name, add a branch of the same shape here with
                    // SUBINHLRCndTypeImpl and resume state 6. A name absent from this list never
                    // reaches the type child and goes to the base handler instead.
                    if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("optRouting" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("optRouting" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcLac" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MOBILITYDATACnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamAreaName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mspName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaoc" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inmocName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UCSICnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbBaic" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBSSCnd" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ssCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ssCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("odbHplmn" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pic" == ___local)&&("" == ___uri)) {
                        _SUBINHLRCnd = ((com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl) spawnChildFromEnterElement(((subinhlrCndTypeImplClass == null)?(subinhlrCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl")):subinhlrCndTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If no listed name matched, the switch is left with the state still 5, and
                    // the start tag is passed to the base handler below.
                    break;
                // Reached after the SUBINHLRCnd part is complete. A compOp start tag is handed to
                // a new CompOpImpl, which takes the whole compOp element. Control then returns in
                // state 4, where nothing more of this term is expected.
                case  1 :
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpImpl) spawnChildFromEnterElement(((compOpImplClass == null)?(compOpImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):compOpImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        // This path keeps the compOp tag here. Its attributes are pushed now and
                        // popped in state 3 at the compOp end tag, and in between state 2 waits
                        // for the operator element.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // This state is inside a compOp tag kept by this machine. Any of the six operator
                // names starts a CompOpTypeImpl, which takes this start tag and resumes this
                // machine in state 3, where only the compOp end tag is accepted. For example,
                // <compOp><equal/></compOp> runs 2, then 3 after the equal element, then 4 at the
                // compOp end tag.
                case  2 :
                    if (("lessThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("equal" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("equal" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("notEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("notEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl) spawnChildFromEnterElement(((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // An unknown operator name leaves the state at 2 and goes to the base handler
                    // below.
                    break;
            }
            // Reached by every start tag that no case consumed. This includes every start tag in
            // states 3 and 6, which have no case here because they wait only for end tags.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the end tags that close the wrapper tags this machine kept itself, and hands end
         * tags back to the parent once the term is complete.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The compOp end tag closes the wrapper opened in state 2. popAttributes balances
                // the push made there, and the term is complete in state 4.
                case  3 :
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // In the final state an end tag, such as the one closing the element that encloses
                // this term, belongs to the parent, so it is handed back.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The SUBINHLRCnd end tag closes the wrapper kept on state 0's alternative path.
                // popAttributes balances that push, and the machine moves to state 1 to expect
                // compOp.
                case  6 :
                    if (("SUBINHLRCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // All end tags in states 0, 1, 2 and 5, which have no case here, and any unmatched end
            // tag in states 3 and 6 go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state of this machine accepts an attribute for the term itself. In the final state
         * the attribute event is handed back to the parent; in every other state it goes to the
         * base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Once the term is complete, the end of an attribute is handed
         * back to the parent; in any other state the base handler gets it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only the final state passes text on, to the parent. In every other state the text is
         * dropped, because there is no matching case and, unlike the other event methods, no call
         * to the base handler after the switch. Whitespace between the SUBINHLRCnd and compOp
         * parts, met in state 1, is one such case.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text back goes, together with the
                // text, to handleUnexpectedTextException instead of escaping directly. A
                // SAXException is not caught here and reaches the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
