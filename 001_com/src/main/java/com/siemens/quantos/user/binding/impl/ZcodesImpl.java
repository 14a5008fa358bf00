/*
 * Wraps the inherited Zcode list in its own Zcodes element in the schema namespace, so the list
 * can be written and read as a top-level element. Writing puts the parent's three serialize passes
 * between startElement and endElement. The class's own attribute and URI passes are left empty, so
 * an enclosing serializer adds nothing for this object outside its element. Reading runs a
 * four-state machine: it consumes the Zcodes start tag, passes the Zcode children to the parent
 * class's handler bound to this same object, consumes the end tag, and then hands every other
 * event back.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Zcodes;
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

public class ZcodesImpl extends Zcodes1Impl implements Zcodes, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class zcodesClass;
    public final static Class version = ((ZcodesImpl.jaxbVersionClass == null) ? (ZcodesImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : ZcodesImpl.jaxbVersionClass);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ZcodesImpl.zcodesClass == null) {
            ZcodesImpl.zcodesClass = loadClass("com.siemens.quantos.user.binding.Zcodes");
        }
        return ZcodesImpl.zcodesClass;
    }

    /**
     * Element name and namespace reported through RIElement, matching the tag that serializeBody
     * writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Zcodes";
    }

    /**
     * Overrides the inherited factory so that parsing expects the wrapper tag first instead of a
     * bare Zcode.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ZcodesImpl.Unmarshaller(context);
    }

    /**
     * Order matters here: endNamespaceDecls must close the namespace declarations before
     * attributes are written, and endAttributes must follow the attributes before child content.
     * Each pass is called on super because this class's own serializeURIs and serializeAttributes
     * are empty.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Zcodes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object's attributes and URIs are written inside its own element by
     * serializeBody. That method reaches the parent's passes through super, so an enclosing pass
     * would only repeat them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the Zcodes start tag, 1 waits for the first Zcode, 2 waits for the Zcodes
     * end tag, and 3 has finished and hands every event back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ZcodesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    if ((("Zcodes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Pushed here and popped on the matching end tag in state 2, which keeps
                        // the attribute stack balanced for each element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    // An empty Zcodes element is not accepted, because its end tag in state 1 goes
                    // to the base class.
                    if ((("Zcode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The qualified new creates the parent class's handler on this same
                        // object, so the children land in the inherited list, and parsing resumes
                        // in state 2 once that handler hands back. For
                        // <Zcodes><Zcode/><Zcode/></Zcodes>, the inner handler adds two ZcodeImpl
                        // entries and returns control on the Zcodes end tag.
                        spawnHandlerFromEnterElement((((Zcodes1Impl) ZcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {

                // Reached when the inner handler hands back the end tag that it does not own.
                case  2:
                    if ((("Zcodes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3. In states 0 to 2 it is dropped without reaching the
         * base class.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
