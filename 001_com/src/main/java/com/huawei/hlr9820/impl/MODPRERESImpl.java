/*
 * Binds the MOD_PRERES element to the content model of MODPRERESTypeImpl: writing wraps the type's
 * namespaces, attributes and body in one MOD_PRERES start and end tag, and reading runs a small
 * state machine that consumes only that tag pair. Between the tags, every event is handed to the
 * type's own unmarshaller. The unmarshaller's states are 0 (expecting the start tag), 1 (inside,
 * before content), 2 (content done, expecting the end tag) and 3 (finished, returning events to
 * the parent). The static fields cache the version class, the primary interface class and the
 * schema fragment, so each is resolved once per class rather than once per instance.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODPRERES;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODPRERESImpl extends MODPRERESTypeImpl implements MODPRERES, RIElement , JAXBObject, UnmarshallableObject, XMLSerializable , ValidatableObject
{

    /**
     * Assigned exactly once, by the static block below, when the class is initialized.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and then shared by every instance for later
     * validators.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    /**
     * Shared cache for getPrimaryInterface and PRIMARY_INTERFACE_CLASS; a null value means the
     * lookup has not run yet.
     */
    static Class primaryInterfaceClass;

    // Resolve the version class once, caching it for later lookups
    static {
        // At class initialization the cache is still null, so the reflective lookup runs here and
        // stores its result.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so a missing class is
                // rethrown as an error and class initialization fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and fills the same
     * primaryInterfaceClass cache, so whichever runs first does the Class.forName call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODPRERES");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * 
     *  Return the attributed namespaceURI
     * 
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        // The unmarshaller's tag checks and serializeBody repeat this URI literally, so a change
        // here must be made there as well.
        return "http://www.huawei.com/HLR9820";
    }

    /**
     * 
     *  Return the local name value
     * 
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "MOD_PRERES";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MODPRERESImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: the start tag, then namespace declarations, then
        // attributes, then the body, then the end tag. Each end call closes one phase before the
        // next begins.
        context.startElement("http://www.huawei.com/HLR9820", "MOD_PRERES");
        // Calls the super versions because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; a plain call would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes adds nothing to an enclosing
     * element. The type's attributes appear only inside the MOD_PRERES start tag, written by
     * serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy check-then-store lookup as PRIMARY_INTERFACE_CLASS, with the same cache
     * field.
     */
    public Class getPrimaryInterface() {
      Class c = primaryInterfaceClass;
      if (c == null) {
        try {
          c = Class.forName("com.huawei.hlr9820.MODPRERES");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        primaryInterfaceClass = c;
      }
      return c;
    }

    /**
     * The fragment is deserialized only on the first call; each later call reuses it but still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
     }

    /**
     * Handles the element's own start and end tags itself and delegates everything in between to
     * MODPRERESTypeImpl's unmarshaller. That unmarshaller runs against the same enclosing object.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so unmarshalling can begin part-way
         * through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the values read by this handler and by the type
         * handlers it spawns all land on that one object.
         */
        public Object owner() {
            return MODPRERESImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // In state 0, only a MOD_PRERES start tag in the element's namespace is accepted.
                // Its attributes are pushed so the type handler can read them, and the state moves
                // to 1; any other tag breaks out to the base class handling.
                if (("MOD_PRERES" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                // In state 1, each listed child name spawns the type unmarshaller with return
                // state 2. For example, an IMSI start tag is passed to that handler, and once it
                // finishes, control comes back here in state 2.
                if (("BSGCLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("COLRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("COLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("COLPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("COLPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("COLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("BSGCLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIRTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIRMODE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("BSGCOLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIPOVERRIDE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("BSGCOLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any name not matched above takes the same path, so in state 1 every start tag
                // reaches the type handler, which decides whether it is acceptable.
                spawnHandlerFromEnterElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3 :
                // The element has already closed, so this event belongs to the parent and is
                // passed back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Start tags arriving in state 2, or a non-matching tag in state 0, go to the base
            // class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // An end tag in state 1 means no child event came before it; it is still routed
                // through the type handler with return state 2, as enterElement does.
                spawnHandlerFromLeaveElement((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                // In state 2, only the closing MOD_PRERES tag is accepted. Popping here balances
                // the push made in state 0, so the attribute stack is left as the parent had it.
                if (("MOD_PRERES" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // Attribute events inside the element follow the same rule as child elements: in
                // state 1 they go to the type handler, which returns with state 2.
                spawnHandlerFromEnterAttribute((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                spawnHandlerFromLeaveAttribute((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type handler, and text in state 3 goes back to the parent.
         * Unlike the other event methods there is no super call, so text in states 0 or 2 has no
         * effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    spawnHandlerFromText((((MODPRERESTypeImpl) MODPRERESImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            }
            catch (RuntimeException  e) {
                // A RuntimeException raised while routing the text is passed to the base handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
