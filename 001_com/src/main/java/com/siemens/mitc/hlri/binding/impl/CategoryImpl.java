/*
 * Binds the unnamespaced "category" XML element to a Java object, for both reading and writing it.
 * For reading, createUnmarshaller returns an inner state-machine handler. The handler consumes the
 * element's start tag, passes the child elements to the CategoryTypeImpl content handler, which
 * fills this same object, and then gives control back to its parent once the closing tag is seen.
 * For writing, serializeBody wraps the inherited content in a start tag and end tag. Class objects
 * and the validation grammar are loaded lazily and cached in static fields that all instances
 * share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Category;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds no data fields of its own: the element's content lives in CategoryTypeImpl, and this
 * subclass only supplies the element name, the read/write wrapping around that content and the
 * validation hooks.
 */
public class CategoryImpl extends CategoryTypeImpl implements Category, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during class initialization; it fills jaxbVersionClass if it is still null, so both
     * fields end up holding the same Class. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which makes initialization of CategoryImpl itself fail.
     */
    public static final Class version = CategoryImpl.jaxbVersionClass == null
            ? (CategoryImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : CategoryImpl.jaxbVersionClass;
    /**
     * Cached by createRawValidator on its first call and reused for every later validator; it
     * stays null until then.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily set by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which both run the same null
     * check and load, so whichever runs first fills the cache for the other.
     */
    static Class categoryClass;

    /**
     * Returns the Category interface class, loading it on the first call only; the null check and
     * assignment are not synchronized, so concurrent first calls may each run Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (categoryClass == null) {
            categoryClass = loadClass("com.siemens.mitc.hlri.binding.Category");
        }
        return categoryClass;
    }

    /**
     * Reports the empty namespace, which matches the "" namespace that serializeBody writes and
     * that the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * Element local name used for this binding; it must stay equal to the "category" literals in
     * serializeBody, enterElement and leaveElement, or reading and writing will disagree.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "category";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed content is stored
     * into the object on which createUnmarshaller was called.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return ((UnmarshallingEventHandler) new com.siemens.mitc.hlri.binding.impl.CategoryImpl.Unmarshaller(context));
    }

    /**
     * The order of calls is fixed: namespace declarations must come between startElement and
     * endNamespaceDecls, and attributes between that and endAttributes, before any child content
     * is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "category");
        // Calls the inherited versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child elements from the inherited content, inside the start and end tags
        // opened and closed here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside its own start
     * tag; a caller's attribute pass therefore adds nothing for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * emitted from serializeBody, right after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load as PRIMARY_INTERFACE_CLASS, sharing the categoryClass cache, so the interface
     * is loaded at most once unless calls race.
     */
    public Class getPrimaryInterface()
    {
        if (categoryClass == null) {
            categoryClass = loadClass("com.siemens.mitc.hlri.binding.Category");
        }
        return categoryClass;
    }

    /**
     * Builds a validator for this element type. The grammar is deserialized only once, and every
     * call wraps the cached grammar in a new REDocumentDeclaration, so each caller gets its own
     * validator state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the static initializer
     * of version and the lazy getters can call it without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception, not the exception object itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for one "category" element. State 0 expects the start tag, and state 1 expects
     * the first child element. State 2 expects the closing tag, and state 3 means the element is
     * done and any further event goes back to the parent handler. Events that no case accepts are
     * passed to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed through unchanged to
            // AbstractUnmarshallingEventHandlerImpl, which receives it together with the context.
            super(context, "----");
        }

        /**
         * Lets the runtime resume the machine in the middle of the element; state is assigned
         * after the delegating constructor, so startState overrides whatever initial state that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, which is the CategoryImpl that
         * created it.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CategoryImpl.this;
        }

        /**
         * Names are compared with == against string literals, so matches happen only when the
         * caller passes interned strings; an equal but non-interned string falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Example: for <category><OLFRENCH/></category>, the start tag arrives in
                    // state 0, so this branch pushes its attributes and moves to state 1.
                    if ((("category" == ___local)&&("" == ___uri))) {
                        // Saves the element's attributes on the context; the matching
                        // popAttributes happens in leaveElement when the closing tag is seen in
                        // state 2.
                        context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, each of the listed child names starts the CategoryTypeImpl
                    // content handler. That handler is built on CategoryImpl.this, so the child
                    // values land in this object, and 2 is passed as the state this handler takes
                    // up again once the spawned handler finishes.
                    if ((("OLFRENCH" == ___local)&&("" == ___uri))) {
                        // The current start tag and its attributes are forwarded to the spawned
                        // handler, so it sees the child element from its beginning.
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLFRENCH" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLENGLSH" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLENGLSH" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLGERMAN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLGERMAN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLRUSSIA" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLRUSSIA" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLSPANSH" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLSPANSH" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("OLADD3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("NATOPER" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("NATOPER" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ORDINSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ORDINSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIOSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIOSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("DATACALL" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("DATACALL" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("TESTCALL" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("TESTCALL" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PAYPHONE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PAYPHONE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("VERIFYSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("VERIFYSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO2SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO1SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO3SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Names are matched exactly, case included, so this mixed-case name is only
                    // accepted in this spelling.
                    if ((("prevModOfCFPrio1Msub" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO2SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO1SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PPSCSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PPSCSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PPSCSUBR" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PPSCSUBR" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIO3SUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("prevModOfCFPrio1Msub" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("prevModOfCF" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("prevModOfCF" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ORDFREE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("ORDFREE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIOFREE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("PRIOFREE" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CategoryTypeImpl) CategoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // A child with an unlisted name, or one in a non-empty namespace, ends up in
                    // super.enterElement below.
                    break;
                // Once the element is complete, any new start tag belongs to the parent; control
                // is handed back and the parent handles the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached for states 0, 1 and 2 when no branch returned, for example a second start
            // tag while in state 2.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Ends the element. Only a closing "category" tag in state 2 is accepted here; a closing
         * tag in state 0 or 1, such as for an empty element with no child, goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Continuing the example, after the OLFRENCH child the machine is in state 2,
                    // so </category> is accepted here.
                    if ((("category" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes from state 0. It has to run before control
                        // returns to the parent, so that the parent sees its own attributes again.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A closing tag seen after completion belongs to an enclosing element, so it
                    // is handed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler accepts no attributes itself; outside state 3 every attribute event goes to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 3 hands the event to the parent, and every other
         * state defers to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element and attribute methods, this method does not call the superclass, so
         * text that arrives in states 0, 1 or 2 is dropped without any error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        // Text after the closing tag belongs to the parent, so it is forwarded
                        // there.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
