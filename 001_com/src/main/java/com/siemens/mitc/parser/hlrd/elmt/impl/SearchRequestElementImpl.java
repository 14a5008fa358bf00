/*
 * Binds one XML element, named by the namespace and local name returned below, to a Java object
 * whose content type is SearchRequestImpl. It also writes that element back out and builds a
 * schema validator for it. serializeBody wraps the inherited attributes and children in this
 * element's own start and end tags. The inner Unmarshaller reads SAX events in a small state
 * machine: it waits for the start tag, hands the attributes and child content to
 * SearchRequestImpl's unmarshaller, and returns control to its parent after the end tag. Static
 * fields cache the schema grammar and the JAXBVersion class for all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the searchRequest element declaration.
 */
public class SearchRequestElementImpl
    extends SearchRequestImpl
    implements SearchRequestElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The same namespace literal appears in serializeBody and in every match in the Unmarshaller,
     * so changing one copy without the others leaves written documents that this handler cannot
     * read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:siemens:names:prov:gw:SPML:2:0";
    }

    /**
     * Like the namespace, this local name is repeated as a literal in serializeBody and in the
     * Unmarshaller's start and end tag checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "searchRequest";
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values are stored in this
     * object and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl.Unmarshaller(context);
    }

    /**
     * Writes this object as a complete element; the XMLSerializer calls must come in this order:
     * namespace declarations, then attributes, then child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:siemens:names:prov:gw:SPML:2:0", "searchRequest");
        // The content's namespace declarations must be emitted before endNamespaceDecls closes
        // that phase of the start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // The content type's attributes become attributes of this element's start tag, which is
        // why this class's own serializeAttributes writes nothing.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content from the content type goes between the start and end tags opened here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: this element writes its attributes inside serializeBody, so an enclosing
     * element serializing this object gets no extra attributes on its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the class literal directly; the lazily loaded PRIMARY_INTERFACE_CLASS cache is not
     * consulted here.
     */
    public Class getPrimaryInterface() {
        return (SearchRequestElement.class);
    }

    /**
     * Deserializes the grammar while the static field is null and keeps it for all instances; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 waits for this element's start tag; 1 holds its attributes until they are
     * handed to SearchRequestImpl's unmarshaller; 2 waits for the matching end tag; 3 passes every
     * further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed unchanged to the superclass; the protected constructor
            // below reuses this one and then overwrites state.
            super(context, ("----"));
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance, not the handler.
         */
        public Object owner() {
            return (com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl.this);
        }

        /**
         * Names are compared with ==, which matches only the identical String instance, such as
         * the same interned literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Once the element is closed, any event belongs to the parent, so control and the
                // event go back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    {
                        // getAttribute returns a negative index when the attribute is absent or
                        // already consumed. consumeAttribute runs first so attributes are handled
                        // before the pending event, which is then forwarded to whatever handler is
                        // current afterward. Example: in <searchRequest requestID="7"><version/>,
                        // the version start finds requestID unconsumed, consumes it, then passes
                        // the start tag to the handler that is current after consumption.
                        int $attIdx = context.getAttribute("", "callback");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "execution");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "language");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "newGenerated");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "requestID");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // A child element with no attribute left spawns SearchRequestImpl's
                    // unmarshaller on the enclosing instance; when that handler finishes, this one
                    // resumes in state 2.
                    if (("operationalAttributes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("version" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // pushAttributes makes the start tag's attributes visible to getAttribute in
                    // state 1; the popAttributes on the end tag in state 2 balances it.
                    if (("searchRequest" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that no case accepts go to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag closes the element; popAttributes here pairs with
                    // the push in state 0 before moving to state 3.
                    if (("searchRequest" == ___local)&&("urn:siemens:names:prov:gw:SPML:2:0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Covers an element with no children: in <searchRequest execution="x"/>, the end
                // tag arrives in state 1 with execution unconsumed, so it is consumed and the end
                // tag is forwarded to the handler that is then current.
                case  1 :
                    {
                        int $attIdx = context.getAttribute("", "callback");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "execution");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "language");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "newGenerated");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "requestID");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no attribute left in state 1, the end tag falls through to the
                    // superclass.
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Consuming one of the five recognised attributes reaches this method; each spawns the
         * content unmarshaller with state 2 as the state to resume in.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("callback" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("execution" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("language" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("newGenerated" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("requestID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestImpl) SearchRequestElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Attributes with other names or a non-empty namespace fall through to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same attribute-first forwarding as leaveElement, so an attribute event pending in state
         * 1 reaches the content handler only after the remaining attributes are consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        int $attIdx = context.getAttribute("", "callback");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "execution");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "language");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "newGenerated");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int $attIdx = context.getAttribute("", "requestID");
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same attribute-first rule in state 1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            int $attIdx = context.getAttribute("", "callback");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int $attIdx = context.getAttribute("", "execution");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int $attIdx = context.getAttribute("", "language");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int $attIdx = context.getAttribute("", "newGenerated");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int $attIdx = context.getAttribute("", "requestID");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Text in state 1 with no attribute left is dropped; in states 0 and 2 no
                        // case matches, so text there is ignored as well.
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from forwarded handlers are reported together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Set once by the static initializer to the JAXBVersion class; if that class cannot be loaded,
     * initialization of this class fails.
     */
    public static final Class version;
    /**
     * Lazily filled by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class; the static initializer checks it before loading.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS on its first successful load.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name while the cache is null and stores it, so later calls return the
     * cached Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (null == c) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked lookup failure as an Error that keeps the original message,
                // so callers need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    static {
        // Runs once when the class is initialized. A failed lookup throws NoClassDefFoundError, so
        // the class is not initialized and version is never assigned.
        java.lang.Class c = jaxbVersionClass;
        if (null == c) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        // The final field is assigned only here, after the loaded class has been cached.
        version = c;
    }

}
