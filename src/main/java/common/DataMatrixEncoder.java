/*
 * Encodes text as a Data Matrix symbol and draws it into a BitGrid of at least the requested size.
 * Mode encoders share one EncodingContext and switch among themselves through newEncoding. The
 * codewords are then padded to the capacity of a SymbolSpec and given error correction by
 * EccEncoder. Next they are placed module by module in a ModulePlacement, framed with finder and
 * timing lines in a SymbolGrid, and finally scaled and centred.
 */
package common;

import java.util.Map;

public final class DataMatrixEncoder implements BarcodeWriter {
   @Override
   public final BitGrid encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints) {
      if (contents.isEmpty()) {
         throw new IllegalArgumentException("Found empty contents");
      } else if (format != BarcodeType.DATA_MATRIX) {
         throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(String.valueOf(format)));
      } else if (width >= 0 && height >= 0) {
         ShapeHint shape = ShapeHint.FORCE_NONE;
         SymbolSize minSize = null;
         SymbolSize maxSize;
         // Without hints, or with hint values that are null, the shape stays FORCE_NONE and both
         // size limits stay null.
         if (hints != null) {
            ShapeHint requestedShape = (ShapeHint)hints.get(EncodeHint.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
               shape = requestedShape;
            }

            SymbolSize requestedMin = (SymbolSize)hints.get(EncodeHint.MIN_SIZE);
            if (requestedMin == null) {
               requestedMin = null;
            }

            SymbolSize requestedMax = (SymbolSize)hints.get(EncodeHint.MAX_SIZE);
            if (requestedMax != null) {
               minSize = requestedMax;
            }

            // MAX_SIZE was held in minSize above. These two lines move it into maxSize and put
            // MIN_SIZE into minSize.
            maxSize = minSize;
            minSize = requestedMin;
         } else {
            maxSize = null;
         }

         // The array positions are the values an encoder writes to newEncoding: 0 ASCII, 1 C40, 2
         // Text, 3 X12, 4 EDIFACT and 5 Base256. Encoding starts in ASCII.
         ModeEncoder[] encoders = new ModeEncoder[]{new AsciiMode(), new C40Mode(), new TextMode(), new X12Mode(), new EdifactMode(), new Base256Mode()};
         EncodingContext context = new EncodingContext(contents);
         context.shape = shape;
         context.minSize = minSize;
         context.maxSize = maxSize;
         // When a matching prefix and suffix are found, a single marker codeword stands for both.
         // The position skips the 7 prefix characters, and skipAtEnd keeps the main loop from
         // encoding the last 2 characters.
         if (contents.startsWith("") && contents.endsWith("")) {
            context.codewords.append('ì');
            context.skipAtEnd = 2;
            context.position += 7;
         } else if (contents.startsWith("") && contents.endsWith("")) {
            context.codewords.append('í');
            context.skipAtEnd = 2;
            context.position += 7;
         }

         int encodingMode = 0;

         // Each pass lets the current encoder consume characters from position. Any mode switch it
         // asks for is applied and then reset to -1, so it applies only once.
         while(context.position < context.message.length() - context.skipAtEnd) {
            encoders[encodingMode].encode(context);
            if (context.newEncoding >= 0) {
               encodingMode = context.newEncoding;
               context.newEncoding = -1;
            }
         }

         int length = context.codewords.length();
         // Picks the symbol for the current codeword count; its dataCapacity decides how much
         // padding follows.
         context.updateSymbolInfo(context.codewords.length());
         int capacity = context.symbolInfo.dataCapacity;
         // switch back to ASCII when room is left and the last mode needs an unlatch
         if (length < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
            context.codewords.append('þ');
         }

         StringBuilder codewords = context.codewords;
         // The first pad codeword is always 129, and only if capacity has not yet been reached.
         if (codewords.length() < capacity) {
            codewords.append('\u0081');
         }

         // fill the remaining capacity with randomised pad codewords
         while(codewords.length() < capacity) {
            // Later pads depend on their 1-based position. For example, with 5 codewords present:
            // (6 * 149) % 253 = 135, and 135 + 130 = 265 is over 254, so 135 - 124 = 11 is
            // appended.
            int randomized = (codewords.length() + 1) * 149 % 253;
            int pad = randomized + 130;
            if (pad > 254) {
               pad = randomized - 124;
            }

            codewords.append((char)pad);
         }

         String dataCodewords = context.codewords.toString();
         // Looks the symbol up again from the final data length, with the same shape and size
         // limits.
         SymbolSpec symbol = SymbolSpec.lookup(dataCodewords.length(), shape, minSize, maxSize);
         String allCodewords = EccEncoder.encodeEcc(dataCodewords, symbol);
         // The placement matrix covers only the data regions, without finder or timing lines.
         ModulePlacement placement = new ModulePlacement(allCodewords, symbol.horizontalRegions() * symbol.regionWidth, symbol.verticalRegions() * symbol.regionHeight);
         int position = 0;
         // Placement walks diagonals from row 4, column 0. Each ordinary codeword fills an
         // eight-module shape through placeUtah, and position counts the codewords placed so far.
         int row = 4;
         int col = 0;

         while(true) {
            // the four special corner cases
            if (row == placement.rows && col == 0) {
               placement.placeModule(placement.rows - 1, 0, position, 1);
               placement.placeModule(placement.rows - 1, 1, position, 2);
               placement.placeModule(placement.rows - 1, 2, position, 3);
               placement.placeModule(0, placement.columns - 2, position, 4);
               placement.placeModule(0, placement.columns - 1, position, 5);
               placement.placeModule(1, placement.columns - 1, position, 6);
               placement.placeModule(2, placement.columns - 1, position, 7);
               placement.placeModule(3, placement.columns - 1, position, 8);
               ++position;
            }

            if (row == placement.rows - 2 && col == 0 && placement.columns % 4 != 0) {
               placement.placeModule(placement.rows - 3, 0, position, 1);
               placement.placeModule(placement.rows - 2, 0, position, 2);
               placement.placeModule(placement.rows - 1, 0, position, 3);
               placement.placeModule(0, placement.columns - 4, position, 4);
               placement.placeModule(0, placement.columns - 3, position, 5);
               placement.placeModule(0, placement.columns - 2, position, 6);
               placement.placeModule(0, placement.columns - 1, position, 7);
               placement.placeModule(1, placement.columns - 1, position, 8);
               ++position;
            }

            if (row == placement.rows - 2 && col == 0 && placement.columns % 8 == 4) {
               placement.placeModule(placement.rows - 3, 0, position, 1);
               placement.placeModule(placement.rows - 2, 0, position, 2);
               placement.placeModule(placement.rows - 1, 0, position, 3);
               placement.placeModule(0, placement.columns - 2, position, 4);
               placement.placeModule(0, placement.columns - 1, position, 5);
               placement.placeModule(1, placement.columns - 1, position, 6);
               placement.placeModule(2, placement.columns - 1, position, 7);
               placement.placeModule(3, placement.columns - 1, position, 8);
               ++position;
            }

            if (row == placement.rows + 4 && col == 2 && placement.columns % 8 == 0) {
               placement.placeModule(placement.rows - 1, 0, position, 1);
               placement.placeModule(placement.rows - 1, placement.columns - 1, position, 2);
               placement.placeModule(0, placement.columns - 3, position, 3);
               placement.placeModule(0, placement.columns - 2, position, 4);
               placement.placeModule(0, placement.columns - 1, position, 5);
               placement.placeModule(1, placement.columns - 3, position, 6);
               placement.placeModule(1, placement.columns - 2, position, 7);
               placement.placeModule(1, placement.columns - 1, position, 8);
               ++position;
            }

            // sweep upward and to the right
            while(true) {
               // Negative entries mark modules not yet set, so no module is written twice.
               if (row < placement.rows && col >= 0 && placement.bits[placement.columns * row + col] < 0) {
                  placement.placeUtah(row, col, position);
                  ++position;
               }

               int nextRow = row - 2;
               int nextCol = col + 2;
               if (nextRow < 0 || nextCol >= placement.columns) {
                  break;
               }

               row = nextRow;
               col = nextCol;
            }

            // Moves from the last cell of the upward diagonal to the start of the downward one,
            // one row up and five columns right.
            --row;
            col += 5;
            int rows;

            // sweep downward and to the left
            while(true) {
               if (row >= 0 && col < placement.columns && placement.bits[placement.columns * row + col] < 0) {
                  placement.placeUtah(row, col, position);
                  ++position;
               }

               int nextRow = row + 2;
               int nextCol = col - 2;
               rows = placement.rows;
               if (nextRow >= rows || nextCol < 0) {
                  break;
               }

               row = nextRow;
               col = nextCol;
            }

            // Moves to the start of the next upward diagonal, five rows down and one column left.
            // The outer loop ends only when both row and column have passed the matrix edges.
            row += 5;
            --col;
            if (row >= rows) {
               int columns = placement.columns;
               if (col >= columns) {
                  // fixed pattern when the lower right corner is still empty
                  if (placement.bits[(rows - 1) * placement.columns + (columns - 1)] < 0) {
                     int lastCol = placement.columns - 1;
                     int lastRow = placement.rows - 1;
                     // Darkens the bottom-right module and the one diagonally above and left of
                     // it.
                     placement.bits[lastRow * placement.columns + lastCol] = 1;
                     int secondLastCol = placement.columns - 2;
                     int secondLastRow = placement.rows - 2;
                     placement.bits[secondLastRow * placement.columns + secondLastCol] = 1;
                  }

                  int dataWidth = symbol.horizontalRegions() * symbol.regionWidth;
                  int dataHeight = symbol.verticalRegions() * symbol.regionHeight;
                  // Each region adds two modules per axis for its border lines. For example, one
                  // 10x10 data region gives a 12x12 grid.
                  SymbolGrid grid = new SymbolGrid(symbol.horizontalRegions() * symbol.regionWidth + (symbol.horizontalRegions() << 1), symbol.verticalRegions() * symbol.regionHeight + (symbol.verticalRegions() << 1));
                  int gridRow = 0;

                  for(int dataRow = 0; dataRow < dataHeight; ++dataRow) {
                     // alternating pattern above each data region
                     if (dataRow % symbol.regionHeight == 0) {
                        int gridCol = 0;

                        for(int x = 0; x < symbol.horizontalRegions() * symbol.regionWidth + (symbol.horizontalRegions() << 1); ++x) {
                           // Dark on even columns, which makes the alternating top timing line.
                           int value = x % 2 == 0 ? 1 : 0;
                           grid.cells[gridRow][gridCol] = (byte)value;
                           ++gridCol;
                        }

                        ++gridRow;
                     }

                     int gridCol = 0;

                     for(int dataCol = 0; dataCol < dataWidth; ++dataCol) {
                        // Before each region's first data column comes a solid dark finder column.
                        if (dataCol % symbol.regionWidth == 0) {
                           grid.cells[gridRow][gridCol] = 1;
                           ++gridCol;
                        }

                        int value = placement.bits[placement.columns * dataRow + dataCol] == 1 ? 1 : 0;
                        grid.cells[gridRow][gridCol] = (byte)value;
                        int afterCol = gridCol + 1;
                        // After a region's last data column comes its right timing column, dark on
                        // even data rows. gridCol then skips past it.
                        if (dataCol % symbol.regionWidth == symbol.regionWidth - 1) {
                           int timing = dataRow % 2 == 0 ? 1 : 0;
                           grid.cells[gridRow][afterCol] = (byte)timing;
                           gridCol += 2;
                        } else {
                           gridCol = afterCol;
                        }
                     }

                     int afterRow = gridRow + 1;
                     // solid line below each data region
                     if (dataRow % symbol.regionHeight == symbol.regionHeight - 1) {
                        int solidCol = 0;

                        for(int x = 0; x < symbol.horizontalRegions() * symbol.regionWidth + (symbol.horizontalRegions() << 1); ++x) {
                           grid.cells[afterRow][solidCol] = 1;
                           ++solidCol;
                        }

                        gridRow += 2;
                     } else {
                        gridRow = afterRow;
                     }
                  }

                  int gridWidth = grid.width;
                  int gridHeight = grid.height;
                  // Example: a 100x100 request for a 12x12 grid gives multiple = min(100/12,
                  // 100/12) = 8 and padding (100 - 96) / 2 = 2 on each axis.
                  int outputWidth = Math.max(width, gridWidth);
                  int outputHeight = Math.max(height, gridHeight);
                  int multiple = Math.min(outputWidth / gridWidth, outputHeight / gridHeight);
                  int leftPadding = (outputWidth - gridWidth * multiple) / 2;
                  int outputY = (outputHeight - gridHeight * multiple) / 2;
                  BitGrid output;
                  // The requested size is used only if both dimensions fit the grid. Otherwise the
                  // output is exactly grid-sized with no padding, and multiple is 1.
                  if (height >= gridHeight && width >= gridWidth) {
                     output = new BitGrid(width, height);
                  } else {
                     output = new BitGrid(gridWidth, gridHeight);
                     leftPadding = 0;
                     outputY = 0;
                  }

                  int bitCount = output.bits.length;

                  for(int index = 0; index < bitCount; ++index) {
                     output.bits[index] = 0;
                  }

                  int inputY = 0;

                  while(inputY < gridHeight) {
                     int outputX = leftPadding;
                     int inputX = 0;

                     while(inputX < gridWidth) {
                        if (grid.cells[inputY][inputX] == 1) {
                           // Each dark cell becomes a multiple-by-multiple block at its scaled,
                           // padded position.
                           output.setRegion(outputX, outputY, multiple, multiple);
                        }

                        ++inputX;
                        outputX += multiple;
                     }

                     ++inputY;
                     outputY += multiple;
                  }

                  return output;
               }
            }
         }
      } else {
         throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
      }
   }
}
