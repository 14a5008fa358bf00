/*
 * Binds an XML element named natccbs, in the empty namespace, to the content model inherited from
 * AnyTypeImpl. Serialization wraps the inherited attributes and body in natccbs start and end
 * tags. Unmarshalling runs a small state machine in the inner Unmarshaller: it consumes the start
 * tag, hands all content to an AnyTypeImpl unmarshaller, then consumes the end tag and passes
 * control back to the parent handler. Class objects are loaded by name and cached in static
 * fields, and the validator grammar is built on first use and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Natccbs;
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

public class NatccbsImpl extends AnyTypeImpl implements Natccbs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    /**
     * Runs during class initialization, when jaxbVersionClass is still null, so the version class
     * is always loaded by name here; if it is absent, initialization fails with the
     * NoClassDefFoundError thrown by _loadClass.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.NatccbsImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.NatccbsImpl.jaxbVersionClass = _loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.NatccbsImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class natccbsClass;

    /**
     * Shares the natccbsClass cache with getPrimaryInterface, so whichever runs first loads the
     * interface and later calls reuse the cached Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (natccbsClass == null) {
            return (natccbsClass = _loadClass("com.siemens.mitc.hlri.binding.Natccbs"));
        } else {
            return natccbsClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "natccbs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Calls go in a fixed order: start tag, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement. The inherited URIs and attributes are written through the
     * super versions because this class's own overrides emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "natccbs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The inherited attributes are written inside the natccbs start tag by serializeBody, so a
     * separate request for this element's attributes adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (natccbsClass == null) {
            return (natccbsClass = _loadClass("com.siemens.mitc.hlri.binding.Natccbs"));
        } else {
            return natccbsClass;
        }
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so it can be called from static
     * field initializers and accessors that declare no exceptions.
     */
    static java.lang.Class _loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states are 0 before the natccbs start tag, 1 inside the tag before any content, 2 after
     * the content handler has finished, and 3 after the end tag, when any further event goes back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller create a handler that resumes at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ((Object) NatccbsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for <natccbs a='x'>hi</natccbs>: the start tag in state 0 pushes the
            // attributes and moves to 1. The text in state 1 spawns an AnyTypeImpl unmarshaller,
            // with state 2 to return to. The end tag in state 2 pops the attributes and moves to
            // 3.
            int state = this.state;
            if (state!= 0) {
                if (state!= 1) {
                    if (state!= 3) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NatccbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                }
            } else {
                if (("natccbs" == ___local)&&("" == ___uri)) {
                    // The push must be matched by the popAttributes call on the natccbs end tag,
                    // so the attribute stack stays balanced for the parent.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        super.leaveElement(___uri, ___local, ___qname);
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    if (("natccbs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                }
            } else {
                // For an empty <natccbs/>, the end tag arrives in state 1 and still goes through
                // the AnyTypeImpl unmarshaller first. The end tag is then matched in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) NatccbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 3) {
                    super.enterAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) NatccbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 3) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NatccbsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 1) {
                    if (state!= 3) {
                        // Text in state 0 or 2 is dropped without error.
                        return ;
                    } else {
                        revertToParentFromText(value);
                    }
                } else {
                    spawnHandlerFromText((((AnyTypeImpl) NatccbsImpl.this).new Unmarshaller(context)), 2, value);
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is reported through
                // handleUnexpectedTextException rather than passed to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
