/*
 * Holds three integers, a major version, a minor version and a release, and converts them to and
 * from three child elements in the Q3S namespace. serializeBody writes versionMajor, versionMinor
 * and release in that order, with no surrounding element of its own. The inner Unmarshaller
 * expects the same order and steps through ten states: for each element one state waits for the
 * start tag, one for its text and one for its end tag, and state 9 returns later events to the
 * parent handler. Text is whitespace-collapsed and parsed with DatatypeConverter.parseInteger. The
 * static Class fields cache classes loaded lazily by name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Opencnf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Opencnf1Impl
    implements Opencnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Each field is null until set through its setter or by the Unmarshaller.
     */
    protected BigInteger _Release;
    protected BigInteger _VersionMajor;
    protected BigInteger _VersionMinor;

    /**
     * Loaded during static initialization and cached in jaxbVersionClass, which has no initializer
     * and so keeps this value when initialization reaches its later declaration.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Opencnf1Impl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.Opencnf1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Opencnf1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.Opencnf1Impl.jaxbVersionClass);

    public BigInteger getRelease() {
        return _Release;
    }

    public void setRelease(BigInteger value) {
        _Release = value;
    }

    public BigInteger getVersionMajor() {
        return _VersionMajor;
    }

    public void setVersionMajor(BigInteger value) {
        _VersionMajor = value;
    }

    public BigInteger getVersionMinor() {
        return _VersionMinor;
    }

    public void setVersionMinor(BigInteger value) {
        _VersionMinor = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Opencnf1Impl.Unmarshaller(context);
    }

    /**
     * Writes the three elements one after another in the order the Unmarshaller's states expect
     * them. For example, major 2, minor 1 and release 5 give versionMajor with text 2,
     * versionMinor with 1 and release with 5, all in the Q3S namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "versionMajor");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception while printing goes to Util.handlePrintConversionException. If that call
        // returns, the element is still closed, so the following elements stay properly nested.
        try {
            context.text(DatatypeConverter.printInteger(_VersionMajor), "VersionMajor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "versionMinor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_VersionMinor), "VersionMinor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "release");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Release), "Release");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Resolves the Opencnf1 interface on first call and caches it in opencnf1Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Opencnf1Impl.opencnf1Class == null? (com.siemens.quantos.user.binding.impl.Opencnf1Impl.opencnf1Class = com.siemens.quantos.user.binding.impl.Opencnf1Impl.classForName("com.siemens.quantos.user.binding.Opencnf1")): com.siemens.quantos.user.binding.impl.Opencnf1Impl.opencnf1Class);
    }

    static Class jaxbVersionClass;

    static Class opencnf1Class;

    // State machine that reads versionMajor, versionMinor and release in that order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the machine begin at startState instead of the state the superclass constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Opencnf1Impl.this;
        }

        /**
         * Start tags advance the sequence: versionMajor is accepted in state 0 (to 1),
         * versionMinor in state 3 (to 4) and release in state 6 (to 7). In state 9 the tag goes to
         * the parent. A tag in any other state, such as versionMinor arriving in state 0, matches
         * no action and goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 9:
                    action = 0;
                    break;
                case 6:
                    // Names are compared by reference with ==, which matches only when the
                    // incoming strings are the same instances as these literals, as interned
                    // strings are.
                    if ((("release" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 3;
                        break;
                    }
                    break;
                case 3:
                    if ((("versionMinor" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 2;
                        break;
                    }
                    break;
                case 0:
                    if ((("versionMajor" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the element whose text was just read: state 2 for versionMajor (to 3), 5
         * for versionMinor (to 6) and 8 for release (to 9). Each acceptance pops the attributes
         * pushed by the matching start tag. An end tag arriving before any text, for example in
         * state 1, falls to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 8:
                    if ((("release" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 3;
                        break;
                    }
                    break;
                case 2:
                    if ((("versionMajor" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case 5:
                    if ((("versionMinor" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        action = 2;
                        break;
                    }
                    break;
                case 9:
                    action = 0;
                    break;
            }
            switch (action) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    return;
                case  3 :
                    context.popAttributes();
                    state = 9;
                    return;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events go back to the parent only once all three elements are read; in earlier
         * states super.enterAttribute handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 9:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 9:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The text state picks the field: state 1 fills versionMajor through eatText3, 4 fills
         * versionMinor through eatText2, and 7 fills release through eatText1, so the helper
         * numbers run opposite to document order. Text in states 0, 2, 3, 5, 6 or 8 matches no
         * case and is ignored without calling super, and a RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case 1:
                        action = 1;
                        break;
                    case 4:
                        action = 2;
                        break;
                    case 7:
                        action = 3;
                        break;
                    case 9:
                        action = 0;
                        break;
                }
                switch (action) {
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return;
                    case  2 :
                        eatText2(value);
                        state = 5;
                        return;
                    case  3 :
                        eatText1(value);
                        state = 8;
                        return;
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Trace: text " 5 " collapses to "5" and parses to 5. If parsing throws, the assignment
         * never happens, so _Release keeps its earlier value while handleParseConversionException
         * deals with the error.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Release = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the versionMinor text the same way; a tab, then 12, then a newline collapses to
         * "12" and becomes 12.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VersionMinor = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the versionMajor text, which comes first in the sequence, in state 1, although
         * this helper carries the highest number.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _VersionMajor = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
