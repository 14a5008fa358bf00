/*
 * Binds the oCsiSubst XML element to Java objects by wrapping the content model inherited from
 * OCsiSubstTypeImpl in that element's own start and end tags. On output, serializeBody writes the
 * tag and has the superclass fill in namespaces, attributes and content. On input, the inner
 * Unmarshaller runs a small state machine. It consumes the start tag, hands the child elements to
 * the superclass's unmarshaller, consumes the end tag, and then passes every later event back to
 * its parent handler. The class references for the interface and the validator's grammar are
 * loaded on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCsiSubst;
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

public class OCsiSubstImpl
    extends OCsiSubstTypeImpl
    implements OCsiSubst, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant tying this class to the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class ocsiSubstClass;

    /**
     * Loads the OCsiSubst interface once and caches it in ocsiSubstClass; getPrimaryInterface
     * reads and fills the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ocsiSubstClass == null) {
            ocsiSubstClass = classForName("com.siemens.mitc.hlri.binding.OCsiSubst");
        }
        return ocsiSubstClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "oCsiSubst";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the start tag, then namespace declarations, attributes and body, closing each section
     * before the next begins. The serializer needs that order, because attributes cannot follow
     * endNamespaceDecls unless declarations are closed first, and content cannot follow until
     * endAttributes.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer p = target;
        p.startElement("", "oCsiSubst");
        super.serializeURIs(p);
        p.endNamespaceDecls();
        super.serializeAttributes(p);
        p.endAttributes();
        super.serializeBody(p);
        p.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes adds nothing to an enclosing
     * element's tag. Its real attributes are written inside its own tag by serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted only
     * within serializeBody's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (ocsiSubstClass == null) {
            ocsiSubstClass = classForName("com.siemens.mitc.hlri.binding.OCsiSubst");
        }
        return ocsiSubstClass;
    }

    /**
     * Builds the grammar on the first call and keeps it in schemaFragment; every call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers such as getPrimaryInterface need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * States used here: 0 waits for the oCsiSubst start tag, 1 is inside the tag and awaits a
     * child, 2 waits for the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the parsed values are written into.
         */
        public Object owner() {
            return OCsiSubstImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OCsiSubstTypeImpl.Unmarshaller child;
            // Any event not matched below falls through to super.enterElement, which handles it as
            // unexpected input.
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped in leaveElement at state 2, so the two
                    // calls always pair up for one oCsiSubst element.
                    if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        // The child handler works on this same object, seen as OCsiSubstTypeImpl,
                        // so the inherited fields get filled. Passing 2 makes this handler resume
                        // at state 2 once the child hands control back.
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("noSubstitute" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substRRUSF" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substBAOC" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("substBAOCTS22" == ___local)&&("" == ___uri)) {
                        child = ((OCsiSubstTypeImpl) OCsiSubstImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the closing oCsiSubst tag ends state 2; any other end tag goes to
                // super.leaveElement.
                case  2 :
                    if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Once the element is finished, attribute events belong to the parent, so state 3
            // forwards them; any other state defers to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped without error. A RuntimeException raised
            // while forwarding text is passed to handleUnexpectedTextException, not thrown to the
            // parser.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
