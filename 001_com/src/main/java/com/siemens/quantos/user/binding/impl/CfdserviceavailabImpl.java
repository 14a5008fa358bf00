/*
 * Represents the CfdServiceAvailab element, which wraps the hPLMN/allPLMN choice inherited from
 * Cfdserviceavailab1Impl. serializeBody opens the wrapper tag and lets the parent class write the
 * content. The inner Unmarshaller consumes the wrapper's start and end tags and hands everything
 * in between to the parent's state machine, bound to this same object. Two getters report the
 * element's namespace and local name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CfdserviceavailabImpl
    extends com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl
    implements com.siemens.quantos.user.binding.Cfdserviceavailab, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cfdserviceavailabClass;


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Cfdserviceavailab.class);
    }

    /**
     * Must agree with the literals that serializeBody and the Unmarshaller compare against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CfdServiceAvailab";
    }

    /**
     * Overrides the parent's factory, so unmarshalling this object starts at the wrapper tag
     * instead of at the choice elements.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CfdserviceavailabImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The parent's serializeURIs and serializeAttributes are both empty, so the wrapper tag
        // gets no attributes. super.serializeBody then writes the hPLMN or allPLMN child inside
        // it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CfdServiceAvailab");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper's own tag is produced entirely inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine for the CfdServiceAvailab wrapper element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CfdserviceavailabImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 expects the wrapper start tag. State 1 is inside it before handing off, 2 is
            // after the parent handler has returned and the end tag is due, and 3 is finished.
            switch (state) {
                case  1 :
                    if (("allPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast makes the qualified new build the parent class's Unmarshaller
                        // rather than this subclass's, bound to the same object, so the choice
                        // lands in this object's fields. Control returns here in state 2.
                        spawnHandlerFromEnterElement((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("hPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // All three branches do the same thing. An unrecognised element also goes to
                    // the parent handler, which moves from its state 0 to 3 and hands the event
                    // back without setting either field.
                    spawnHandlerFromEnterElement((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    if (("CfdServiceAvailab" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Popped in state 2 when the matching CfdServiceAvailab end tag arrives.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Example: for <CfdServiceAvailab><allPLMN/></CfdServiceAvailab>, the root
                    // start moves 0 to 1, allPLMN spawns the parent handler, and control returns
                    // in state 2. This end tag then pops the attributes and moves to 3.
                    if (("CfdServiceAvailab" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An empty wrapper still runs the parent handler. That handler sees the end
                    // tag in its state 0, moves to 3 and passes the tag back here, setting neither
                    // choice field.
                    spawnHandlerFromLeaveElement((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also go to the parent handler, which in its
                    // state 0 returns them at once.
                    spawnHandlerFromEnterAttribute((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 or 2 matches no case and is ignored. A RuntimeException is
                // reported through handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Cfdserviceavailab1Impl) owner()).new Unmarshaller(context)), 2, value);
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

 /**
  * Being static with the same signature as the parent's class$, this hides that method rather than
  * overriding it.
  */
 static java.lang.Class class$(java.lang.String className) {
	try {
		return (java.lang.Class.forName(className));
	} catch (java.lang.ClassNotFoundException x) {
		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
	}
}

}
