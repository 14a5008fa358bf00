/*
 * Binds the modifySupplServAction element to an object whose content is handled by AnyTypeImpl.
 * Writing wraps the inherited namespace declarations, attributes and body in one start/end tag
 * pair. Reading runs through the inner Unmarshaller, a state machine that goes 0 → 1 → 2 → 3.
 * State 0 waits for the start tag. State 1 is inside the element with its attributes pushed. State
 * 2 is reached once an AnyTypeImpl handler, bound to this same object, has taken the content.
 * State 3 means the end tag has been seen and every later event goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.ModifySupplServAction;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifySupplServActionImpl
    extends AnyTypeImpl
    implements ModifySupplServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ModifySupplServAction.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modifySupplServAction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifySupplServActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps follow the phases of an element: namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then content and endElement.
        // Reordering them would, for example, emit an attribute after content had started. The
        // super calls skip this class's empty overrides, so the inherited output lands inside this
        // tag.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "modifySupplServAction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; the inherited attributes are written from serializeBody through super, inside
     * the tag opened there.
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
     * The state field decides what each SAX event means. The enclosing object is shared with every
     * handler spawned from here, so nested handlers fill the same instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so the base setup happens, then overwrites state,
         * letting a handler resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object this handler populates.
         */
        public Object owner() {
            return (ModifySupplServActionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; interned strings satisfy that, equal but distinct copies do
                    // not.
                    if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Pushed here so the AnyTypeImpl handler spawned in state 1 can read them;
                        // leaveElement pops them in state 2, keeping pushes and pops paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event inside the element starts an AnyTypeImpl unmarshaller on
                    // this same object, passing 2 as the state to come back to. This is the only
                    // route into state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ModifySupplServActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element is complete, so the event belongs to whatever encloses it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state takes fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty element such as <modifySupplServAction/>, the end tag arrives
                    // while still in state 1, so the AnyTypeImpl handler is started here to see
                    // the empty content.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ModifySupplServActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ModifySupplServActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ModifySupplServActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside the element also starts the AnyTypeImpl handler. A RuntimeException raised
         * while spawning or reverting is passed to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ModifySupplServActionImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
